/*
 * Stores one ClipKey and answers getClip and getLane by asking that key on every call, so both
 * follow whatever the key reports.
 */
package unnamed;

/**
 * An edit of the clip in the lane that its key names.
 */
public abstract class KeyedOperation extends EditorPart {
    private final ClipKey key;

    protected KeyedOperation(ClipKey key) {
        this.key = key;
    }

    public Clip getClip() {
        return key.getClip();
    }

    public Lane getLane() {
        return key.getLane();
    }
}
