/*
 * An abstract ControlSurfaceSection keyed by the string given to its constructor; every concrete
 * subclass must supply its send count through getNumSends.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceSection;
import unnamed.SurfaceContext;

/**
 * The script's view of a device's chain of layers, each with its sends.
 */
public abstract class SimpleDeviceChainSection extends ControlSurfaceSection {
    protected SimpleDeviceChainSection(SurfaceContext context, String key) {
        super(context, key);
    }

    protected abstract int getNumSends();
}
