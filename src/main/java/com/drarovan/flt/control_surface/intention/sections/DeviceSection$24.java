package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetList;
import unnamed.Preset;

class DeviceSection$24
implements Runnable {
    final int val$index;
    final DeviceSection this$0;

    DeviceSection$24(DeviceSection deviceSection, int n) {
        this.this$0 = deviceSection;
        this.val$index = n;
    }

    @Override
    public void run() {
        // Loads the preset at the captured index into the current device. A missing device, a
        // missing session or an out-of-range index does nothing.
        if (this.this$0.mDevice != null && this.this$0.mPresetSearchSession != null) {
            PresetList presetList = this.this$0.mPresetSearchSession.getPresets();
            if (this.val$index >= 0 && this.val$index < presetList.getSize()) {
                Preset preset = (Preset)presetList.getItem(this.val$index);
                assert (preset != null);
                // The assert fires only when assertions are enabled; this check still skips a null
                // item otherwise.
                if (preset != null) {
                    this.this$0.mDevice.loadPreset(preset.getFile().getAbsolutePath());
                }
            }
        }
    }
}
