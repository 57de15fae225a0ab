/*
 * A keyed operation built from a clip key; getClip and getLane come from KeyedOperation.
 */
package unnamed;

/**
 * An edit of a clip's lane.
 */
public class LaneOperation extends KeyedOperation {
    public LaneOperation(LaneContext context, ClipKey key) {
        super(key);
    }
}
