/*
 * Serves as the base for observers that relay objects of one class to a script function.
 * Subclasses implement connectTo, disconnectFrom and getObjectClass, and send each value through
 * callback, which hands the value and the stored Callable to the SurfaceContext's call.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * A script function that observes objects of one class: connected to such an object, it tells the
 * script about it.
 */
public abstract class CallbackObserver<T> {
    private final SurfaceContext context;
    private final Callable callable;

    protected CallbackObserver(SurfaceContext context, Callable callable) {
        this.context = context;
        this.callable = callable;
    }

    public abstract void connectTo(T object);

    public abstract void disconnectFrom(T object);

    public abstract Class getObjectClass();

    /** Calls the script function with the value. */
    protected void callback(Object value) {
        context.call(callable, value);
    }
}
