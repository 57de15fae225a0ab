/*
 * A package-private StretchMarker subclass that only forwards its beat and time.
 */
package unnamed;

/**
 * A beat and the time in seconds at which it was reached.
 */
class WarpPoint extends StretchMarker {
    WarpPoint(double beat, double time) {
        super(beat, time);
    }
}
