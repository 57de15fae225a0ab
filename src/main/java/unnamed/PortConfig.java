/*
 * Abstract holder of a port's name and ChannelConfiguration, both final and set once through the
 * subclass constructor, as OutputConfig does.
 */
package unnamed;

/**
 * The name and channel layout of a device's input or output.
 */
public abstract class PortConfig {
    private final String name;
    private final ChannelConfiguration channels;

    protected PortConfig(String name, ChannelConfiguration channels) {
        this.name = name;
        this.channels = channels;
    }

    public String getName() {
        return name;
    }

    public ChannelConfiguration getChannels() {
        return channels;
    }
}
