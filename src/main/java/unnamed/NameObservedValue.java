/*
 * Wraps a name as an ObservedValue, passing the text unchanged to the superclass.
 */
package unnamed;

/**
 * The name of an object, as a text a script observes.
 */
public class NameObservedValue extends ObservedValue {
    public NameObservedValue(String name) {
        super(name);
    }
}
