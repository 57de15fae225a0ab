/*
 * Wraps an observable Boolean that reports itself as not settable by default; setBoolValue writes
 * through setValue without consulting isSettable.
 */
package unnamed;

/**
 * An observable boolean. A settable one takes the values the script sets.
 */
public abstract class BooleanAttribute extends ObservableValue<Boolean> {
    protected BooleanAttribute(Boolean value) {
        super(value);
    }

    public boolean isSettable() {
        return false;
    }

    public void setBoolValue(boolean value) {
        setValue(value);
    }
}
