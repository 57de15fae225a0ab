/*
 * Holds one shared BridgeDeviceType named "bridge_device", made when the class loads and returned
 * by every call.
 */
package unnamed;

/**
 * The devices' type objects.
 */
public class DeviceRegistry {
    private static final BridgeDeviceType BRIDGE_DEVICE_TYPE = new BridgeDeviceType("bridge_device");

    public static BridgeDeviceType bridgeDeviceType() {
        return BRIDGE_DEVICE_TYPE;
    }
}
