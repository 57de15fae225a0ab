/*
 * A type object of engine hosts; its name is handed to BaseHostType.
 */
package unnamed;

/**
 * The type object of engine hosts.
 */
public class EngineHostType extends BaseHostType {
    public EngineHostType(String name) {
        super(name);
    }
}
