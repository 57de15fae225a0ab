/*
 * A CoreObjectType subclass that only forwards its name to the superclass constructor.
 */
package unnamed;

/**
 * The type object of typed objects.
 */
public class TypedObjectType extends CoreObjectType {
    public TypedObjectType(String name) {
        super(name);
    }
}
