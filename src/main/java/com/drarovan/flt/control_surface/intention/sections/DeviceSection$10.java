package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Toggle;

class DeviceSection$10
implements Runnable {
    final DeviceSection this$0;

    DeviceSection$10(DeviceSection deviceSection) {
        this.this$0 = deviceSection;
    }

    @Override
    public void run() {
        // Flips the current device's toggle; does nothing while no device is set.
        if (this.this$0.mDevice != null) {
            Toggle toggle = this.this$0.mDevice.getToggle();
            toggle.set(!toggle.get());
        }
    }
}
