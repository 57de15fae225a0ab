/*
 * Abstract ValueObserver whose subclasses only supply the ObservedValue of each object; every
 * constructor argument goes to ValueObserver unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script the observed text of the connected object.
 */
public abstract class NamedValueObserverBase<T> extends ValueObserver<T> {
    protected NamedValueObserverBase(SurfaceContext context, Callable callable, int length, String filler) {
        super(context, callable, length, filler);
    }

    @Override
    protected abstract ObservedValue getValueToObserve(T object);
}
