/*
 * An ObservableValue of String whose constructor passes the initial text up.
 */
package unnamed;

/**
 * An observable text.
 */
public class Value extends ObservableValue<String> {
    public Value(String text) {
        super(text);
    }
}
