package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Listener;
import unnamed.CallbackObserver;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.PresetEntry;
import unnamed.CategoryList;

class DeviceSection$22
extends CallbackObserver {
    public Listener mPresetCategoryListener = new DeviceSection$22$1(this);
    final DeviceSection this$0;

    DeviceSection$22(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * Sends the current names before listening, so the surface has a value before any change
     * arrives.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.this$0.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    /**
     * The device argument is unused; names come from the section's search session. With three
     * categories the array has four slots.
     */
    public void sendValue(Device device) {
        CategoryList categoryList = this.this$0.mPresetSearchSession.getCategories();
        List<PresetEntry> list = categoryList.getEntries();
        int n = list.size();
        // First slot holds the catch-all entry, followed by the individual categories
        String[] arrstring = new String[n + 1];
        arrstring[0] = categoryList.getAllEntry().getName();
        for (int i = 0; i < n; ++i) {
            arrstring[i + 1] = list.get(i).getName();
        }
        this.callback(arrstring);
    }

    /**
     * Stops listening, then clears the surface with an empty string.
     */
    public void disconnectFrom(Device device) {
        this.this$0.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
        this.callback("");
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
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
