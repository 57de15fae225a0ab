/*
 * Keeps only the lane it was built with and reaches its track through that lane's getTrack.
 */
package unnamed;

/**
 * An edit of a track, through one of its lanes.
 */
public class TrackOperation extends EditorPart {
    private final Lane lane;

    public TrackOperation(Project project, Lane lane, TrackContext context) {
        this.lane = lane;
    }

    public Track getTrack() {
        return lane.getTrack();
    }

    public Lane getLane() {
        return lane;
    }
}
