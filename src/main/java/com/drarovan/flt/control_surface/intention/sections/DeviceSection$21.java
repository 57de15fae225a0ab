package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Listener;
import unnamed.CallbackObserver;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.ItemList;
import unnamed.Scheduler;
import unnamed.PresetList;
import unnamed.Preset;

class DeviceSection$21
extends CallbackObserver {
    /**
     * True while a deferred rebuild is queued; prevents queueing a second one.
     */
    private boolean mHasInvalidatedPresetNames;
    public ItemList mPresetsListener = new DeviceSection$21$1(this);
    public Listener mPresetListener = new DeviceSection$21$2(this);
    final DeviceSection this$0;

    DeviceSection$21(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * The preset list gets the item listener. The category and creator lists share one plain
     * listener, and all three trigger the same rebuild.
     */
    public void connectTo(Device device) {
        this.this$0.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.this$0.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.this$0.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    /**
     * Must remove exactly the listener instances that connectTo added.
     */
    public void disconnectFrom(Device device) {
        this.this$0.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.this$0.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.this$0.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // Coalesce change notifications into a single deferred update
            Scheduler.getInstance().invokeLater(() -> {
                this.validatePresetNames();
                // The flag is cleared only after the rebuild, so notifications raised during
                // validatePresetNames queue no second run.
                this.mHasInvalidatedPresetNames = false;
            });
        }
    }

    /**
     * Reads the preset list when the deferred task runs, not when notified; with no current device
     * it sends an empty string.
     */
    private void validatePresetNames() {
        String[] arrstring;
        if (this.this$0.mDevice != null) {
            PresetList presetList = this.this$0.mPresetSearchSession.getPresets();
            int n = (int)presetList.getSize();
            arrstring = new String[n];
            for (int i = 0; i < n; ++i) {
                arrstring[i] = ((Preset)presetList.getItem(i)).getName();
            }
            this.callback(arrstring);
        } else {
            this.callback("");
        }
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Device)object);
    }
}
