/*
 * An ObservableValue of Integer, boxed from the int given at construction.
 */
package unnamed;

/**
 * An observable int.
 */
public class ValueAttribute extends ObservableValue<Integer> {
    public ValueAttribute(int value) {
        super(value);
    }
}
