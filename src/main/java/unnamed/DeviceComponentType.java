/*
 * A type object of device components; its name goes to DeviceElementType.
 */
package unnamed;

/**
 * The type object of device components.
 */
public class DeviceComponentType extends DeviceElementType {
    public DeviceComponentType(String name) {
        super(name);
    }
}
