package unnamed;

/**
 * The view of a clip.
 */
public class ClipView extends EditorView {
    private final ClipId clip;

    public ClipView(EditContext context, ClipId clip, Timeline timeline) {
        super(context, timeline);
        this.clip = clip;
    }
}
