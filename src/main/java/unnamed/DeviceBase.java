/*
 * Subclasses must report a DeviceBaseType and return themselves viewed as a DeviceBase.
 */
package unnamed;

/**
 * A device: a typed object that viewed as a device reports its device type.
 */
public abstract class DeviceBase implements DeviceComponent {
    public abstract DeviceBaseType getDeviceBaseType();

    public abstract DeviceBase asDeviceBase();
}
