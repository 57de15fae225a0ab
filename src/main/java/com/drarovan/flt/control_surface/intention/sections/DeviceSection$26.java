package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

class DeviceSection$26
implements Runnable {
    final int val$index;
    final DeviceSection this$0;

    DeviceSection$26(DeviceSection deviceSection, int n) {
        this.this$0 = deviceSection;
        this.val$index = n;
    }

    @Override
    public void run() {
        if (this.this$0.mPresetSearchSession != null) {
            CreatorList creatorList = this.this$0.mPresetSearchSession.getCreators();
            // Index 0 is the catch-all entry; others map to entries shifted by one
            if (this.val$index == 0) {
                creatorList.clearSelection();
            } else if (this.val$index > 0 && creatorList.getCount() >= this.val$index) {
                creatorList.select(creatorList.getEntry(this.val$index - 1));
            }
        }
    }
}
