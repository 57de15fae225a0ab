package unnamed;

/**
 * An edit of a track, through one of its lanes.
 */
public class TrackOperation extends EditorPart {
    private final Project project;
    private final Lane lane;
    private final TrackContext context;

    public TrackOperation(Project project, Lane lane, TrackContext context) {
        this.project = project;
        this.lane = lane;
        this.context = context;
    }

    public Track getTrack() {
        return lane.getTrack();
    }

    public Lane getLane() {
        return lane;
    }
}
