/*
 * Binds devices to one Track through their owner field, and holds one Selection for the list.
 */
package unnamed;

/**
 * Places devices on a track, and keeps which of them are selected.
 */
public class DeviceList {
    private final Track track;
    private final Selection selection = new Selection();

    DeviceList(Track track) {
        this.track = track;
    }

    public void add(Device device) {
        // No list of devices is kept; only the owner changes, and any earlier owner is replaced.
        device.owner = track;
    }

    public Selection getSelection() {
        return selection;
    }
}
