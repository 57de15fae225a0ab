/*
 * Ties a clip and its offset to a SampleWarpMapper and keeps the end marker of its TimeStretch in
 * step with the mapper's last point. It registers with the mapper during construction. setStretch
 * must run before addPoint or movePoint, since both read marker index 1.
 */
package unnamed;

/**
 * One clip to warp with a mapper's points; it registers itself with the mapper. The clip's time
 * starts at its offset.
 */
class WarpTask {
    private final SampleWarpMapper mapper;
    private final Clip owner;
    private final double offset;
    private TimeStretch stretch;

    WarpTask(SampleWarpMapper mapper, Clip owner, double offset) {
        this.mapper = mapper;
        this.owner = owner;
        this.offset = offset;
        // Runs before the constructor returns, so the mapper receives this task while stretch is
        // still null.
        mapper.registerSegment(this);
    }

    SampleWarpMapper getMapper() {
        return mapper;
    }

    Clip getOwner() {
        return owner;
    }

    double getOffset() {
        return offset;
    }

    TimeStretch getStretch() {
        return stretch;
    }

    void setStretch(TimeStretch stretch) {
        this.stretch = stretch;
    }

    /** The mapper kept a new last point: the old end becomes an interior marker. */
    void addPoint(double beat, double time) {
        StretchMarker end = stretch.getMarkers().get(1);
        // Copies the end rather than moving it. For example, with the end at beat 8, a copy at
        // beat 8 is appended and the end then moves to the new beat, say 12.
        stretch.getMarkers().add(StretchMarker.of(end.getBeat(), end.getTime()));
        movePoint(beat, time);
    }

    /** The mapper moved its last point: the end marker follows it. */
    void movePoint(double beat, double time) {
        StretchMarker end = stretch.getMarkers().get(1);
        // Updates the marker in place, so the list from getMarkers sees the change; the applied
        // snapshot does not until apply runs again.
        end.setBeat(beat);
        end.setTime(time);
    }
}
