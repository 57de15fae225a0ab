package com.drarovan.base.control_surface.iface;

/**
 * A slot that shows one search result.
 */
public interface BrowserResultsItem extends BrowserItem {
}
