/*
 * Host object type for components; the name goes straight to the superclass.
 */
package unnamed;

/**
 * The type object of host components.
 */
public class HostComponentType extends HostObjectType {
    public HostComponentType(String name) {
        super(name);
    }
}
