/*
 * Counts refreshes as revisions: the count starts at 0 and each refresh adds one.
 */
package unnamed;

/**
 * A view of the model in a clip-editor panel; each refresh reads the model again and counts as a
 * new revision.
 */
public abstract class EditorView extends EditorPart {
    private int revision;

    protected EditorView(EditContext context, Timeline timeline) {
    }

    public void refresh() {
        // The count is an int, so after Integer.MAX_VALUE refreshes it wraps to a negative number.
        revision++;
    }

    public int getRevision() {
        return revision;
    }
}
