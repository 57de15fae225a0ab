package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.DocumentObject;
import unnamed.ControlSurfaceSection;
import unnamed.SurfaceContext;

/**
 * The script's view of one channel of the document, bound to at most one channel at a time.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {
    private DocumentObject channel;

    public ChannelSection(SurfaceContext context, String key) {
        super(context, key);
    }

    public DocumentObject getChannelObject() {
        return channel;
    }

    public void connectToChannelObject(DocumentObject channel) {
        this.channel = channel;
        connectObservers(channel);
    }

    public void disconnectFromChannelObject(DocumentObject channel) {
        disconnectObservers(channel);
        this.channel = null;
    }
}
