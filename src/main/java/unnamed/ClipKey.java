/*
 * Pairs a clip with a lane as a key, and compares both by object identity, so two keys match only
 * when they hold the very same Clip and Lane instances.
 */
package unnamed;

import java.util.Objects;

/**
 * Identifies a clip in a lane; keys of the same clip and lane are equal.
 */
public final class ClipKey {
    private final Clip clip;
    private final Lane lane;

    public ClipKey(Clip clip, Lane lane) {
        this.clip = clip;
        this.lane = lane;
    }

    public Clip getClip() {
        return clip;
    }

    public Lane getLane() {
        return lane;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipKey k && k.clip == clip && k.lane == lane;
    }

    @Override
    public int hashCode() {
        // Hashing identity codes keeps hashCode consistent with the == checks in equals.
        return Objects.hash(System.identityHashCode(clip), System.identityHashCode(lane));
    }
}
