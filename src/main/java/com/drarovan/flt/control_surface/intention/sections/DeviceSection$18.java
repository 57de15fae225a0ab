package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.ValueAttribute;
import unnamed.IntObserverBase;

class DeviceSection$18
extends IntObserverBase {
    final DeviceSection this$0;

    DeviceSection$18(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable, int n) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable, n);
    }

    /**
     * Ignores the passed device and always reports the section's mParameterPage attribute.
     */
    protected ValueAttribute getAttribute(Device device) {
        return this.this$0.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    /**
     * Casts and delegates to the Device overload, so any non-Device argument throws
     * ClassCastException.
     */
    @Override
    protected ValueAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
