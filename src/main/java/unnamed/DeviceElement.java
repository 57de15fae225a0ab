/*
 * Implementers report a DeviceElementType and return themselves viewed as a DeviceElement.
 */
package unnamed;

/**
 * An element of a device, which a typed object can be viewed as.
 */
public interface DeviceElement extends DeviceModel {
    DeviceElementType getDeviceElementType();

    DeviceElement asDeviceElement();
}
