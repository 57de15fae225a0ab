/*
 * An immutable pair of a drag threshold and a keep-selection flag. Both are set once in the
 * constructor and only read afterward.
 */
package unnamed;

/**
 * Settings shared by the tools: how far the pointer moves before a drag counts as under way, and
 * whether a tool keeps the selection when it is activated.
 */
public class ToolState {
    private final double dragThreshold;
    private final boolean keepSelection;

    /**
     * No range is checked; any double, including a negative one, is stored as given.
     */
    public ToolState(double dragThreshold, boolean keepSelection) {
        this.dragThreshold = dragThreshold;
        this.keepSelection = keepSelection;
    }

    public double getDragThreshold() {
        return dragThreshold;
    }

    public boolean shouldKeepSelection() {
        return keepSelection;
    }
}
