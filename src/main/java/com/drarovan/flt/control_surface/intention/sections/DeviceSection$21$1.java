package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListValue;
import unnamed.ItemList;

/**
 * Every list notification, including attach and detach, marks the preset names stale.
 * invalidatePresetNames coalesces these, so a burst of range and per-item callbacks causes only
 * one rebuild.
 */
class DeviceSection$21$1
extends ItemList {
    final DeviceSection$21 this$1;

    DeviceSection$21$1(DeviceSection$21 deviceSection$21) {
        this.this$1 = deviceSection$21;
    }

    @Override
    public void addedAsListenerTo(ListValue listValue) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ListValue listValue) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    public void insertedItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    public void changedItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    public void aboutToRemoveItems(ListValue listValue, int n, int n2) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    protected void insertedItem(ListValue listValue, Object object, int n) {
        this.this$1.invalidatePresetNames();
    }

    @Override
    protected void aboutToRemoveItem(ListValue listValue, Object object, int n) {
        this.this$1.invalidatePresetNames();
    }
}
