/*
 * Rounds beat values to whole ticks on a grid of 960 ticks per beat.
 */
package unnamed;

/**
 * Arithmetic on beat times.
 */
public class TimeMath {
    private static final double TICKS_PER_BEAT = 960.0;

    /** The beat time snapped to the nearest tick. */
    public static double normalize(double beats) {
        // For example, 1.0003 beats times 960 is 960.288, which rounds to 960 and gives 1.0.
        return Math.round(beats * TICKS_PER_BEAT) / TICKS_PER_BEAT;
    }
}
