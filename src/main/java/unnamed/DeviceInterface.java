package unnamed;

/**
 * The interface of devices.
 */
public interface DeviceInterface {
}
