/*
 * Records the object that owns the edit; paint draws nothing here, so a subclass that wants a
 * preview overrides it.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * An edit in progress, owned by the tool that started it; it paints its own preview.
 */
public class Operation {
    private final Object owner;

    public Operation(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public void paint(GraphicsContext g) {
    }
}
