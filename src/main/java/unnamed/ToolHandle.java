/*
 * Wraps one ModelObject fixed at construction; ToolEditor keys its handles by it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A handle by which a tool grabs a model object.
 */
public class ToolHandle {
    private final ModelObject object;

    public ToolHandle(ModelObject object) {
        this.object = object;
    }

    public ModelObject getObject() {
        return object;
    }
}
