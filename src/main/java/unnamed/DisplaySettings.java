/*
 * Stores a Label in ObservableValue; getLabel and setLabel just delegate to getValue and setValue.
 */
package unnamed;

/**
 * How an object is shown: its label. Listeners hear each new label.
 */
public class DisplaySettings extends ObservableValue<Label> {
    public Label getLabel() {
        return getValue();
    }

    public void setLabel(Label label) {
        setValue(label);
    }
}
