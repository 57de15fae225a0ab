package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;

class DeviceSection$22$1
implements Listener {
    final DeviceSection$22 this$1;

    DeviceSection$22$1(DeviceSection$22 deviceSection$22) {
        this.this$1 = deviceSection$22;
    }

    @Override
    public void eventOccurred(Object object) {
        // Resends the full category names whenever the category list changes.
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
