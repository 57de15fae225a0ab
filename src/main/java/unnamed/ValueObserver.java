package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script a text value of the connected object, cut to the given length, and the filler
 * text when unassigned.
 */
public abstract class ValueObserver<T> extends CallbackObserver<T> {
    private final int length;
    private final String filler;
    private final Listener forward = event -> send((String) ((ChangeEvent) event).getNewValue());
    private Value value;

    protected ValueObserver(SurfaceContext context, Callable callable, int length, String filler) {
        super(context, callable);
        this.length = length;
        this.filler = filler;
    }

    protected abstract Value getValueToObserve(T object);

    @Override
    public void connectTo(T object) {
        value = getValueToObserve(object);
        value.addListener(forward);
        send(value.getValue());
    }

    @Override
    public void disconnectFrom(T object) {
        if (value != null) {
            value.removeListener(forward);
            value = null;
        }
        callback(filler);
    }

    private void send(String text) {
        callback(text == null ? filler : text.length() > length ? text.substring(0, length) : text);
    }
}
