/*
 * Holds one overlay and a map from model objects to their handles; addHandle fills the map and
 * locate reads it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.HashMap;
import java.util.Map;

/**
 * The editor a tool works in: its overlay and the handles of the objects it shows.
 */
public class ToolEditor {
    private final Map<ModelObject, ToolHandle> handles = new HashMap<>();
    private ToolOverlay overlay;

    public ToolOverlay getOverlay() {
        return overlay;
    }

    public void setOverlay(ToolOverlay overlay) {
        this.overlay = overlay;
    }

    public void addHandle(ToolHandle handle) {
        // Keyed by handle.getObject(), so a second handle for the same object replaces the first.
        handles.put(handle.getObject(), handle);
    }

    /** The handle shown for the object, or null. */
    public ToolHandle locate(ModelObject object, double tolerance) {
        // Plain map lookup by object; an object without a handle gives null.
        return handles.get(object);
    }
}
