/*
 * Provides a concrete BooleanAttribute that starts at the given value and inherits the
 * not-settable default.
 */
package unnamed;

/**
 * A stored boolean attribute.
 */
public class BooleanValue2 extends BooleanAttribute {
    public BooleanValue2(boolean value) {
        super(value);
    }
}
