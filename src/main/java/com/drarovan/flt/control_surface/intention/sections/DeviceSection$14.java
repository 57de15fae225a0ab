package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ValueObserver;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.Value;

class DeviceSection$14
extends ValueObserver {
    final DeviceSection this$0;

    DeviceSection$14(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable, int n, String string) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable, n, string);
    }

    /**
     * Ignores the passed device and always observes the section's shared mPresetCreator value.
     */
    protected Value getValueToObserve(Device device) {
        return this.this$0.mPresetCreator;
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
    protected Value getValueToObserve(Object object) {
        return this.getValueToObserve((Device)object);
    }
}
