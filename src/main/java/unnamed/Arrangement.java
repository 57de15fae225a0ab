/*
 * Keeps a list of beat regions in insertion order, which callers append to with add and read
 * through a read-only view. clearRange rebuilds that list with the cleared span cut out of every
 * region.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The arrangement: content laid out in regions of beat time.
 */
public class Arrangement implements CoreObject {
    /** A stretch of content from its start beat up to its end beat. */
    public record Region(double start, double end) {
    }

    private final List<Region> regions = new ArrayList<>();

    public void add(Region region) {
        regions.add(region);
    }

    public List<Region> getRegions() {
        return Collections.unmodifiableList(regions);
    }

    /** Removes all content from startBeat up to endBeat; regions crossing either edge are cut there. */
    public void clearRange(double startBeat, double endBeat) {
        List<Region> kept = new ArrayList<>();
        for (Region region : regions) {
            // Keeps the part of the region before startBeat, and the next test keeps the part
            // after endBeat. For example, clearing [4,6] turns [2,10] into [2,4] and [6,10], turns
            // [5,12] into [6,12], and removes [4.5,5] entirely.
            if (region.start() < startBeat) {
                kept.add(new Region(region.start(), Math.min(region.end(), startBeat)));
            }
            if (region.end() > endBeat) {
                kept.add(new Region(Math.max(region.start(), endBeat), region.end()));
            }
        }
        // Refilling the same list in place means views obtained earlier from getRegions show the
        // new contents.
        regions.clear();
        regions.addAll(kept);
    }
}
