/*
 * Names a device-element type by passing the name to DeviceModelType.
 */
package unnamed;

/**
 * The type object of device elements.
 */
public class DeviceElementType extends DeviceModelType {
    public DeviceElementType(String name) {
        super(name);
    }
}
