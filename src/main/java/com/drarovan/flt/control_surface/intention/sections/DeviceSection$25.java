package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

class DeviceSection$25
implements Runnable {
    final int val$index;
    final DeviceSection this$0;

    DeviceSection$25(DeviceSection deviceSection, int n) {
        this.this$0 = deviceSection;
        this.val$index = n;
    }

    @Override
    public void run() {
        if (this.this$0.mPresetSearchSession != null) {
            CategoryList categoryList = this.this$0.mPresetSearchSession.getCategories();
            // Index 0 is the catch-all entry; others map to entries shifted by one
            if (this.val$index == 0) {
                categoryList.clearSelection();
            } else if (this.val$index > 0 && categoryList.getCount() >= this.val$index) {
                categoryList.select(categoryList.getEntry(this.val$index - 1));
            }
        }
    }
}
