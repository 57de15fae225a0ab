/*
 * Typed object type for model objects, built from a name alone.
 */
package unnamed;

/**
 * The type object of model objects.
 */
public class ModelObjectType extends TypedObjectType {
    public ModelObjectType(String name) {
        super(name);
    }
}
