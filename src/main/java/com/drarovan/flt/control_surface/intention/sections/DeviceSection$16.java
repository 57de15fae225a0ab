package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Track;

class DeviceSection$16
implements Runnable {
    final DeviceSection this$0;

    DeviceSection$16(DeviceSection deviceSection) {
        this.this$0 = deviceSection;
    }

    @Override
    public void run() {
        // Selects the current device in its owning track's device list; skipped when there is no
        // device or no Track ancestor.
        if (this.this$0.mDevice != null) {
            Track track = (Track)this.this$0.mDevice.getAncestor(Track.class);
            if (track != null) {
                track.getDeviceList().getSelection().select(this.this$0.mDevice);
            }
        }
    }
}
