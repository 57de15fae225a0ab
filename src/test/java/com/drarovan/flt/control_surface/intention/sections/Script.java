/*
 * Gives the tests a Rhino JavaScript scope in place of a controller script. The constructor builds
 * the standard objects and wraps the scope in a SurfaceContext; recorder defines a JavaScript
 * array and a function that pushes onto it, and hands that function back as a Callable observer;
 * told reads the array back. Every Rhino call enters and exits a Context inside try/finally, so
 * the thread is never left inside a Context.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import unnamed.SurfaceContext;

/** A controller script whose functions record what they are told. */
class Script {
    private final Scriptable scope;
    final SurfaceContext context;

    Script() {
        Context cx = Context.enter();
        try {
            scope = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
        context = new SurfaceContext(scope);
    }

    /** A new script function that records each value it is called with. */
    Callable recorder(String name) {
        Context cx = Context.enter();
        try {
            cx.evaluateString(scope, "var " + name + " = []; function " + name + "Told(v) { " + name + ".push(v); }", name, 1, null);
            return (Callable) scope.get(name + "Told", scope);
        } finally {
            Context.exit();
        }
    }

    /** What the recorder of that name was told, as Java values; an array as a list. */
    List<Object> told(String name) {
        List<Object> values = new ArrayList<>();
        for (Object value : (NativeArray) scope.get(name, scope)) {
            // Nested arrays become Java lists, and whole-number Doubles become Integers because
            // JavaScript numbers arrive as Double: 2.0 is recorded as 2, while 2.5 stays a Double.
            values.add(value instanceof NativeArray array ? new ArrayList<>(array) : value instanceof Double d && d == Math.rint(d) ? (Object) d.intValue() : value);
        }
        return values;
    }
}
