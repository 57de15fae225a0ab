/*
 * A boolean that a script can read with get, change with set and watch by passing a Rhino Callable
 * to addValueObserver.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A boolean the script reads, sets and observes.
 */
public interface BooleanValue {
    boolean get();

    void set(boolean value);

    void addValueObserver(Callable callback);
}
