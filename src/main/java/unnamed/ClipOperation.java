/*
 * Passes its key to KeyedOperation and keeps the clip context it was built with.
 */
package unnamed;

/**
 * An edit of a clip.
 */
public class ClipOperation extends KeyedOperation {
    private final ClipContext context;

    public ClipOperation(ClipContext context, ClipKey key) {
        super(key);
        this.context = context;
    }
}
