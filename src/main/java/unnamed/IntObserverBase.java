/*
 * Narrows AttributeObserver to int attributes: a subclass names the ValueAttribute of each object,
 * and the value for the unassigned case goes unchanged to the base constructor.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script an int attribute of the connected object, and the given value when unassigned.
 */
public abstract class IntObserverBase<T> extends AttributeObserver<T> {
    protected IntObserverBase(SurfaceContext context, Callable callable, int valueWhenUnassigned) {
        super(context, callable, valueWhenUnassigned);
    }

    protected abstract ValueAttribute getAttribute(T object);

    /**
     * Bridges the base class's generic hook to the typed getAttribute, so a subclass writes only
     * the narrower method.
     */
    @Override
    protected ObservableValue<?> attributeOf(T object) {
        return getAttribute(object);
    }
}
