package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.DisplaySettingsOwner;

import org.mozilla.javascript.Callable;

import unnamed.Listener;
import unnamed.CallbackObserver;
import unnamed.SurfaceContext;
import unnamed.DisplaySettings;
import unnamed.Label;

class DeviceSection$19
extends CallbackObserver {
    DisplaySettings mDisplaySettings;
    public Listener mSourceListener = new DeviceSection$19$1(this);
    final DeviceSection this$0;

    DeviceSection$19(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * Keeps the settings so disconnectFrom can remove the same listener, then pushes the current
     * label at once instead of waiting for a change.
     */
    public void connectTo(DisplaySettingsOwner owner) {
        this.mDisplaySettings = owner.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendValue(this.mDisplaySettings.getLabel());
    }

    /**
     * Detaches the listener before clearing the field, then sends null, which sendValue reports as
     * an empty string.
     */
    public void disconnectFrom(DisplaySettingsOwner owner) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendValue(null);
    }

    @Override
    public Class getObjectClass() {
        return DisplaySettingsOwner.class;
    }

    /**
     * A null label becomes an empty string, so the callback never receives null.
     */
    final void sendValue(Label label) {
        if (label != null) {
            this.callback(label.getText());
        } else {
            this.callback("");
        }
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((DisplaySettingsOwner)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((DisplaySettingsOwner)object);
    }
}
