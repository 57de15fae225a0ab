/*
 * Carries an old value and a new value as plain Objects, both fixed at construction; listeners
 * cast the event to read them, as AttributeObserver does.
 */
package unnamed;

/**
 * Tells that a value changed, from its old value to its new one.
 */
public class ChangeEvent {
    private final Object oldValue;
    private final Object newValue;

    public ChangeEvent(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
