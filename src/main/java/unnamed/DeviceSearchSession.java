package unnamed;

/**
 * A search of devices.
 */
public class DeviceSearchSession extends SearchSession {
}
