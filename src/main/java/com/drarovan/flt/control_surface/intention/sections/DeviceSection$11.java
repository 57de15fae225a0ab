package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ValueObserver;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.Value;

class DeviceSection$11
extends ValueObserver {
    final DeviceSection this$0;

    DeviceSection$11(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable, int n, String string) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable, n, string);
    }

    /**
     * Observes the name value of whichever device this observer is connected to.
     */
    protected Value getValueToObserve(Device device) {
        return device.getNameValue();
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
