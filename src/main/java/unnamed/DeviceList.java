package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The devices of a track, and which of them are selected.
 */
public class DeviceList {
    private final Track track;
    private final List<Device> devices = new ArrayList<>();
    private final Selection selection = new Selection();

    DeviceList(Track track) {
        this.track = track;
    }

    public void add(Device device) {
        devices.add(device);
        device.setParent(track);
    }

    public List<Device> getDevices() {
        return Collections.unmodifiableList(devices);
    }

    public Selection getSelection() {
        return selection;
    }
}
