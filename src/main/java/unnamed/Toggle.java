/*
 * Wraps one BooleanValue2 that get, set and the view from asAttribute all share, so a write
 * through any one of them is seen by the others.
 */
package unnamed;

/**
 * An on/off switch, also seen as a boolean attribute.
 */
public class Toggle {
    private final BooleanValue2 value;

    public Toggle(boolean on) {
        value = new BooleanValue2(on);
    }

    public boolean get() {
        return value.getValue();
    }

    public void set(boolean on) {
        value.setValue(on);
    }

    /**
     * Returns the wrapped value itself rather than a copy.
     */
    public BooleanAttribute asAttribute() {
        return value;
    }
}
