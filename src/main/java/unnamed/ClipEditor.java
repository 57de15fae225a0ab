package unnamed;

/**
 * The editor of a clip's content.
 */
public class ClipEditor extends EditorView {
    private final ClipId clip;

    public ClipEditor(EditContext context, Timeline timeline, ClipId clip) {
        super(context, timeline);
        this.clip = clip;
    }
}
