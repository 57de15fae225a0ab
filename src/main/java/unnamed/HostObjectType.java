/*
 * Typed object type for host objects, built from a name alone.
 */
package unnamed;

/**
 * The type object of host objects.
 */
public class HostObjectType extends TypedObjectType {
    public HostObjectType(String name) {
        super(name);
    }
}
