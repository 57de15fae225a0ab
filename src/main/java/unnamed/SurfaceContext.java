/*
 * Holds one Rhino scope and runs script functions in it, entering a Rhino Context for each call
 * and exiting it again even when the function throws.
 */
package unnamed;

import java.util.Arrays;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * The context of one controller script: the scope its functions run in. Values reach the script
 * through call, an array as a script array.
 */
public class SurfaceContext {
    private final Scriptable scope;

    public SurfaceContext(Scriptable scope) {
        this.scope = scope;
    }

    /** Calls the script function with the value as its one argument. */
    public void call(Callable function, Object value) {
        Context cx = Context.enter();
        try {
            // Any Object[] becomes a new script array built from a copy; copyOf with
            // Object[].class also turns a String[] into a plain Object[]. Other values go through
            // javaToJS.
            Object argument = value instanceof Object[] values ? cx.newArray(scope, Arrays.copyOf(values, values.length, Object[].class)) : Context.javaToJS(value, scope);
            // The scope serves both as the scope and as this for the call.
            function.call(cx, scope, scope, new Object[] {argument});
        } finally {
            // Pairs with the enter above on every path, so each call leaves the thread's Context
            // count as it found it.
            Context.exit();
        }
    }
}
