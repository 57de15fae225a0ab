package com.drarovan.flt.control_surface.intention.sections;

import unnamed.SurfaceContext;

/**
 * Chain section whose send count is fixed by the value captured at construction.
 */
class DeviceSection$1
extends SimpleDeviceChainSection {
    final int val$numLayerSends;
    final DeviceSection this$0;

    DeviceSection$1(DeviceSection deviceSection, SurfaceContext surfaceContext, String string, int n) {
        this.this$0 = deviceSection;
        this.val$numLayerSends = n;
        super(surfaceContext, string);
    }

    /**
     * Always returns the captured count, so it cannot change during this section's lifetime.
     */
    @Override
    protected int getNumSends() {
        return this.val$numLayerSends;
    }
}
