package unnamed;

/**
 * A device bridged into the engine.
 */
public class BridgeDevice extends AbstractDeviceBridge {
}
