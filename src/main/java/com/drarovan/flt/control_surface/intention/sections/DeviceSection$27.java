package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ObserverBase;
import unnamed.SurfaceContext;
import unnamed.Device;
import unnamed.BooleanAttribute;

class DeviceSection$27
extends ObserverBase {
    final DeviceSection this$0;

    DeviceSection$27(DeviceSection deviceSection, SurfaceContext surfaceContext, Callable callable) {
        this.this$0 = deviceSection;
        super(surfaceContext, callable);
    }

    /**
     * Unlike observers that return section-level fields, this one reads the connected device's own
     * toggle, exposed as a boolean attribute.
     */
    protected BooleanAttribute getAttribute(Device device) {
        return device.getToggle().asAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected BooleanAttribute getAttribute(Object object) {
        return this.getAttribute((Device)object);
    }
}
