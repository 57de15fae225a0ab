package unnamed;

/**
 * The view of a track.
 */
public class TrackView extends EditorView {
    private final Track track;

    public TrackView(EditContext context, Timeline timeline, Track track) {
        super(context, timeline);
        this.track = track;
    }
}
