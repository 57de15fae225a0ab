/*
 * Subclass of Value that passes its text unchanged to Value's constructor.
 */
package unnamed;

/**
 * A text that a script observes.
 */
public class ObservedValue extends Value {
    public ObservedValue(String text) {
        super(text);
    }
}
