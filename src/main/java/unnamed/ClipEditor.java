/*
 * Builds an EditorView from the edit context and the timeline.
 */
package unnamed;

/**
 * The editor of a clip's content.
 */
public class ClipEditor extends EditorView {
    public ClipEditor(EditContext context, Timeline timeline, ClipId clip) {
        super(context, timeline);
    }
}
