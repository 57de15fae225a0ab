/*
 * Creates a BaseNodeType by passing its name to ModelObjectType.
 */
package unnamed;

/**
 * The type object of nodes.
 */
public class BaseNodeType extends ModelObjectType {
    public BaseNodeType(String name) {
        super(name);
    }
}
