package unnamed;

/**
 * A view of the model in a clip-editor panel; each refresh reads the model again and counts as a
 * new revision.
 */
public abstract class EditorView extends EditorPart {
    private final EditContext context;
    private final Timeline timeline;
    private int revision;

    protected EditorView(EditContext context, Timeline timeline) {
        this.context = context;
        this.timeline = timeline;
    }

    public void refresh() {
        revision++;
    }

    public int getRevision() {
        return revision;
    }
}
