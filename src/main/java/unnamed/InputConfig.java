/*
 * Input configs are made only through create, which hands the name and channel configuration
 * unchanged to PortConfig.
 */
package unnamed;

/**
 * The configuration of a device's input.
 */
public class InputConfig extends PortConfig {
    private InputConfig(String name, ChannelConfiguration channels) {
        super(name, channels);
    }

    public static InputConfig create(String name, ChannelConfiguration channels) {
        return new InputConfig(name, channels);
    }
}
