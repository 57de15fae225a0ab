/*
 * A type object of engine nodes, passing its name to BaseNodeType.
 */
package unnamed;

/**
 * The type object of engine nodes.
 */
public class EngineNodeType extends BaseNodeType {
    public EngineNodeType(String name) {
        super(name);
    }
}
