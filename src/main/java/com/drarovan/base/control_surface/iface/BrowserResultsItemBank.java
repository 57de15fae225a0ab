/*
 * Narrows getItem so that a results bank hands out result slots, not plain items.
 */
package com.drarovan.base.control_surface.iface;

/**
 * A bank of search result slots.
 */
public interface BrowserResultsItemBank extends BrowserItemBank {
    @Override
    BrowserResultsItem getItem(int index);
}
