/*
 * Implements CoreObject and ChannelObject and owns one DeviceList, created with the track and
 * never replaced.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelObject;
import com.drarovan.ramona.core.CoreObject;

/**
 * A track of the project, a channel with its devices.
 */
public class Track implements CoreObject, ChannelObject {
    private final DeviceList deviceList = new DeviceList(this);

    public DeviceList getDeviceList() {
        return deviceList;
    }
}
