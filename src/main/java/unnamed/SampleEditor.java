/*
 * Keeps a position and a sorted set of onset times; slideToPreviousOnset jumps back to the closest
 * onset strictly below the position.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.TreeSet;

/**
 * The sample editor: a position in the sample and the onsets detected in it.
 */
public class SampleEditor implements CoreObject {
    private final TreeSet<Double> onsets = new TreeSet<>();
    private double position;

    public void addOnset(double onset) {
        // TreeSet drops duplicate onsets and keeps them sorted, which the lower lookup relies on.
        onsets.add(onset);
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    /** Moves to the nearest onset before the position; with none before it, stays. */
    public void slideToPreviousOnset() {
        // lower is strict: with onsets 1.0 and 2.5 and the position at 2.5, the position moves to
        // 1.0, not to 2.5.
        Double previous = onsets.lower(position);
        if (previous != null) {
            position = previous;
        }
    }
}
