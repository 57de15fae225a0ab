package com.drarovan.base.control_surface.iface;

/**
 * A filter column of a browsing session.
 */
public interface BrowserFilterColumn {
}
