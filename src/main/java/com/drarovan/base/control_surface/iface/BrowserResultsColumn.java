/*
 * Makes the result cursor and result banks of a chosen size for a browsing session.
 */
package com.drarovan.base.control_surface.iface;

/**
 * The results of a browsing session.
 */
public interface BrowserResultsColumn {
    CursorBrowserResultItem createCursorItem();

    BrowserResultsItemBank createItemBank(int size);
}
