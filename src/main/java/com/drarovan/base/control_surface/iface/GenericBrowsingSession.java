package com.drarovan.base.control_surface.iface;

/**
 * A browsing session of any kind.
 */
public interface GenericBrowsingSession extends BrowsingSession {
}
