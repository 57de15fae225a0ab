/*
 * A type object for core objects, named by the string it passes to ObjectType.
 */
package unnamed;

/**
 * The type object of core objects.
 */
public class CoreObjectType extends ObjectType {
    public CoreObjectType(String name) {
        super(name);
    }
}
