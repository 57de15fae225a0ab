/*
 * Gives each clip its own EngineContext, created once with the clip, and a mutable parent Track.
 * isValid only tests that a parent is set, so calling setParent(null) makes the clip invalid
 * again.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EngineContext;

/**
 * A clip on a track. It is valid while it has a parent track, and its sample's engine work runs
 * in its context.
 */
public class Clip extends ClipId implements CoreObject {
    private final EngineContext context = new EngineContext();
    private Track parent;

    public Track getParent() {
        return parent;
    }

    public void setParent(Track parent) {
        this.parent = parent;
    }

    public boolean isValid() {
        return parent != null;
    }

    public EngineContext getContext() {
        return context;
    }
}
