/*
 * Subclasses choose which Value of an object to watch. attributeOf hands that Value to
 * AttributeObserver, and present turns each text into what the script receives. The filler goes
 * both to the superclass and into present.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Tells the script a text value of the connected object, cut to the given length, and the filler
 * text when unassigned.
 */
public abstract class ValueObserver<T> extends AttributeObserver<T> {
    private final int length;
    private final String filler;

    protected ValueObserver(SurfaceContext context, Callable callable, int length, String filler) {
        super(context, callable, filler);
        this.length = length;
        this.filler = filler;
    }

    protected abstract Value getValueToObserve(T object);

    @Override
    protected ObservableValue<?> attributeOf(T object) {
        return getValueToObserve(object);
    }

    @Override
    protected Object present(Object value) {
        String text = (String) value;
        // A null text gives the filler, and a longer text is cut to its first length characters.
        // With length 4, "volume" becomes "volu", while "vol" passes through unchanged.
        return text == null ? filler : text.length() > length ? text.substring(0, length) : text;
    }
}
