/*
 * Implementers report a DeviceComponentType and return themselves viewed as a DeviceComponent.
 */
package unnamed;

/**
 * A component of a device, which a typed object can be viewed as.
 */
public interface DeviceComponent extends DeviceElement {
    DeviceComponentType getDeviceComponentType();

    DeviceComponent asDeviceComponent();
}
