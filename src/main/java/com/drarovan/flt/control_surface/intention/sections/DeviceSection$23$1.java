package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;

class DeviceSection$23$1
implements Listener {
    final DeviceSection$23 this$1;

    DeviceSection$23$1(DeviceSection$23 deviceSection$23) {
        this.this$1 = deviceSection$23;
    }

    @Override
    public void eventOccurred(Object object) {
        // Resends the full creator names whenever the creator list changes.
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
