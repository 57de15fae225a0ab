package com.drarovan.base.control_surface.iface;

/**
 * A bank of filter columns.
 */
public interface BrowserFilterColumnBank {
}
