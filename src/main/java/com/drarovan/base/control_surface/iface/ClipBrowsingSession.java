/*
 * A browsing session that adds a file type filter column to the common session methods.
 */
package com.drarovan.base.control_surface.iface;

/**
 * A browsing session of clips.
 */
public interface ClipBrowsingSession extends BrowsingSession {
    BrowserFilterColumn getFileTypeFilter();
}
