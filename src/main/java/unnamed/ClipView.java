/*
 * Builds a clip's editor view by handing the context and timeline to EditorView.
 */
package unnamed;

/**
 * The view of a clip.
 */
public class ClipView extends EditorView {
    public ClipView(EditContext context, ClipId clip, Timeline timeline) {
        super(context, timeline);
    }
}
