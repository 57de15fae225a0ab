/*
 * A keyed section that binds the script's channel observers to one channel object of the document.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.DocumentObject;
import unnamed.ControlSurfaceSection;
import unnamed.SurfaceContext;

/**
 * The script's view of one channel of the document; its observers follow the channel it is bound
 * to.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {
    public ChannelSection(SurfaceContext context, String key) {
        super(context, key);
    }

    /**
     * The observers on this section follow the given channel. To detach them, pass that same
     * object to disconnectFromChannelObject.
     */
    public void connectToChannelObject(DocumentObject channel) {
        connectObservers(channel);
    }

    public void disconnectFromChannelObject(DocumentObject channel) {
        disconnectObservers(channel);
    }
}
