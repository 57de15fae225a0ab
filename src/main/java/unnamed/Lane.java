/*
 * Keeps the track it belongs to, fixed at construction.
 */
package unnamed;

/**
 * A lane of a track.
 */
public class Lane {
    private final Track track;

    public Lane(Track track) {
        this.track = track;
    }

    public Track getTrack() {
        return track;
    }
}
