/*
 * Keeps an editable list of markers, an enabled flag and an offset. The constructor seeds the list
 * with the start and end markers, both at time 0.0. apply copies the list into a separate snapshot
 * sorted by beat, so later edits to the list from getMarkers do not reach getAppliedMarkers until
 * apply runs again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A time-stretch spec: markers pinning beats to times, the first at the start beat and the second
 * at the end beat, then any interior ones. apply commits the markers in beat order.
 */
public class TimeStretch {
    /**
     * Index 0 holds the start marker and index 1 the end marker; WarpTask reads index 1 and
     * appends interior markers after it, which keeps both positions fixed.
     */
    private final List<StretchMarker> markers = new ArrayList<>();
    private boolean enabled;
    private double offset;
    private List<StretchMarker> appliedMarkers;

    private TimeStretch(double startBeat, double endBeat, AudioEngine engine) {
        markers.add(StretchMarker.of(startBeat, 0.0));
        markers.add(StretchMarker.of(endBeat, 0.0));
    }

    /** A disabled spec from startBeat to endBeat with offset 0. */
    public static TimeStretch create(double startBeat, double endBeat, AudioEngine engine) {
        return new TimeStretch(startBeat, endBeat, engine);
    }

    public List<StretchMarker> getMarkers() {
        return markers;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double getOffset() {
        return offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void apply() {
        appliedMarkers = new ArrayList<>(markers);
        // List.sort is stable, so markers with equal beats keep their list order; for example,
        // beats 0, 8, 4 become 0, 4, 8 in the snapshot.
        appliedMarkers.sort(Comparator.comparingDouble(StretchMarker::getBeat));
    }

    /** The markers in beat order as last applied, or null before apply. */
    public List<StretchMarker> getAppliedMarkers() {
        return appliedMarkers;
    }
}
