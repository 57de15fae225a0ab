/*
 * Holds a final text string, set at construction and never changed.
 */
package unnamed;

/**
 * A text shown for an object.
 */
public class Label {
    private final String text;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
