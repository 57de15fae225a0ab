package unnamed;

/**
 * An edit of a clip's lane.
 */
public class LaneOperation extends KeyedOperation {
    private final LaneContext context;

    public LaneOperation(LaneContext context, ClipKey key) {
        super(key);
        this.context = context;
    }
}
