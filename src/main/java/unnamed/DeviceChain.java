package unnamed;

/**
 * A chain of devices nested in a device slot; its observers hear its changes.
 */
public class DeviceChain extends ObservedPart {
}
