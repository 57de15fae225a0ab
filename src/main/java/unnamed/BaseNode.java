/*
 * Holds a mutable attached flag, which starts false until setAttached changes it, and leaves the
 * type object and the BaseNode view to subclasses.
 */
package unnamed;

/**
 * A node of the model. It is attached while it is part of the live model.
 */
public abstract class BaseNode implements ModelObject {
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public abstract BaseNodeType getBaseNodeType();

    public abstract BaseNode asBaseNode();
}
