/*
 * dispose sets a flag that nothing here resets, so repeated calls change nothing.
 */
package unnamed;

/**
 * A view or operation of a clip-editor panel, used until it is disposed.
 */
public abstract class EditorPart {
    private boolean disposed;

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
