/*
 * Output variant of PortConfig; the private constructor means instances come only from create,
 * which stores name and channels unchanged.
 */
package unnamed;

/**
 * The configuration of a device's output.
 */
public class OutputConfig extends PortConfig {
    private OutputConfig(String name, ChannelConfiguration channels) {
        super(name, channels);
    }

    public static OutputConfig create(String name, ChannelConfiguration channels) {
        return new OutputConfig(name, channels);
    }
}
