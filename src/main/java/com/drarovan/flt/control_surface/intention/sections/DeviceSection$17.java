package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ObserverBase;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.BooleanAttribute;

class DeviceSection$17
extends ObserverBase {
    final DeviceSection this$0;

    DeviceSection$17(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * Ignores the passed device and always reports the section's mIsPlugin attribute.
     */
    protected BooleanAttribute getAttribute(Device device) {
        return this.this$0.mIsPlugin;
    }

    /**
     * Casts and delegates to the Device overload, so any non-Device argument throws
     * ClassCastException.
     */
    @Override
    protected BooleanAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
