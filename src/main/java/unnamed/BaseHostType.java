/*
 * Creates a BaseHostType by passing its name to HostComponentType.
 */
package unnamed;

/**
 * The type object of hosts.
 */
public class BaseHostType extends HostComponentType {
    public BaseHostType(String name) {
        super(name);
    }
}
