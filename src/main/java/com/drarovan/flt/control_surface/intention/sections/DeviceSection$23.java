package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Listener;
import unnamed.CallbackObserver;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.PresetEntry;
import unnamed.CreatorList;

class DeviceSection$23
extends CallbackObserver {
    public Listener mPresetCreatorListener = new DeviceSection$23$1(this);
    final DeviceSection this$0;

    DeviceSection$23(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * Sends the current names before listening, so the surface has a value before any change
     * arrives.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.this$0.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    /**
     * The device argument is unused; names come from the section's search session. With two
     * creators the array has three slots.
     */
    public void sendValue(Device device) {
        CreatorList creatorList = this.this$0.mPresetSearchSession.getCreators();
        List<PresetEntry> list = creatorList.getEntries();
        int n = list.size();
        // First slot holds the catch-all entry, followed by the individual creators
        String[] arrstring = new String[n + 1];
        arrstring[0] = creatorList.getAllEntry().getName();
        for (int i = 0; i < n; ++i) {
            arrstring[i + 1] = list.get(i).getName();
        }
        this.callback(arrstring);
    }

    /**
     * Stops listening, then clears the surface with an empty string.
     */
    public void disconnectFrom(Device device) {
        this.this$0.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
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
