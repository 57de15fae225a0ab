/*
 * A mutable pair of a beat and a time, built through the static factory of or the protected
 * constructor, with setters that change either part in place.
 */
package unnamed;

/**
 * Pins a beat to a time in seconds.
 */
public class StretchMarker {
    private double beat;
    private double time;

    /**
     * Protected so that subclasses such as WarpPoint can call it; other code uses of.
     */
    protected StretchMarker(double beat, double time) {
        this.beat = beat;
        this.time = time;
    }

    public static StretchMarker of(double beat, double time) {
        return new StretchMarker(beat, time);
    }

    public double getBeat() {
        return beat;
    }

    public void setBeat(double beat) {
        this.beat = beat;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }
}
