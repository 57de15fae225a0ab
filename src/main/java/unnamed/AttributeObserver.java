/*
 * Mirrors one attribute of the connected object into a script callback. connectTo subscribes a
 * forwarding listener and sends the current value, each change event sends its new value, and
 * disconnectFrom unsubscribes and sends the fixed unassigned value.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script an attribute of the connected object: its value on connect and each change,
 * and the unassigned value on disconnect.
 */
public abstract class AttributeObserver<T> extends CallbackObserver<T> {
    private final Object valueWhenUnassigned;
    /**
     * Kept in a field so that disconnectFrom can remove the very same listener instance; each new
     * value passes through present before it is sent.
     */
    private final Listener forward = event -> callback(present(((ChangeEvent) event).getNewValue()));
    private ObservableValue<?> attribute;

    protected AttributeObserver(SurfaceContext context, Callable callable, Object valueWhenUnassigned) {
        super(context, callable);
        this.valueWhenUnassigned = valueWhenUnassigned;
    }

    protected abstract ObservableValue<?> attributeOf(T object);

    /** The value as the script is told it. */
    protected Object present(Object value) {
        return value;
    }

    @Override
    public void connectTo(T object) {
        attribute = attributeOf(object);
        attribute.addListener(forward);
        callback(present(attribute.getValue()));
    }

    @Override
    public void disconnectFrom(T object) {
        if (attribute != null) {
            attribute.removeListener(forward);
            attribute = null;
        }
        // Sent even when nothing was connected, and this value does not pass through present.
        callback(valueWhenUnassigned);
    }
}
