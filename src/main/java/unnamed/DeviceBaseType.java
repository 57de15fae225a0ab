/*
 * A type object for devices, passing its name up to DeviceComponentType.
 */
package unnamed;

/**
 * The type object of devices.
 */
public class DeviceBaseType extends DeviceComponentType {
    public DeviceBaseType(String name) {
        super(name);
    }
}
