/*
 * Enumerates channel layouts, with STEREO as its only constant.
 */
package unnamed;

/**
 * The channel layout of a device's input or output.
 */
public enum ChannelConfiguration {
    STEREO
}
