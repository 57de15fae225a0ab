/*
 * Creates a BridgeDeviceType by passing its name to DeviceBaseType.
 */
package unnamed;

/**
 * The type object of bridge devices.
 */
public class BridgeDeviceType extends DeviceBaseType {
    public BridgeDeviceType(String name) {
        super(name);
    }
}
