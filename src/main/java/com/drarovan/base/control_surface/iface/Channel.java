package com.drarovan.base.control_surface.iface;

/**
 * A channel of a channel bank.
 */
public interface Channel {
}
