package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;

class DeviceSection$21$2
implements Listener {
    final DeviceSection$21 this$1;

    DeviceSection$21$2(DeviceSection$21 deviceSection$21) {
        this.this$1 = deviceSection$21;
    }

    /**
     * Any change to the categories or creators marks the preset names stale.
     */
    @Override
    public void eventOccurred(Object object) {
        this.this$1.invalidatePresetNames();
    }
}
