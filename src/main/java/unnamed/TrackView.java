/*
 * An EditorView subclass that passes the context and timeline up to its superclass.
 */
package unnamed;

/**
 * The view of a track.
 */
public class TrackView extends EditorView {
    public TrackView(EditContext context, Timeline timeline, Track track) {
        super(context, timeline);
    }
}
