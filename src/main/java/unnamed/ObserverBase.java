/*
 * Adapts AttributeObserver to boolean attributes: subclasses name each object's BooleanAttribute,
 * attributeOf returns it, and the superclass gets Boolean.FALSE as its default.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script a boolean attribute of the connected object; false when unassigned.
 */
public abstract class ObserverBase<T> extends AttributeObserver<T> {
    protected ObserverBase(SurfaceContext context, Callable callable) {
        super(context, callable, Boolean.FALSE);
    }

    protected abstract BooleanAttribute getAttribute(T object);

    @Override
    protected ObservableValue<?> attributeOf(T object) {
        return getAttribute(object);
    }
}
