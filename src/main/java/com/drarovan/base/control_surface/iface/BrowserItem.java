/*
 * One browser slot as a script sees it: its selection state as a BooleanValue, an observer for
 * whether the slot exists, and a value observer registered with a length and a filler string.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A slot that shows one item of the browser.
 */
public interface BrowserItem {
    BooleanValue isSelected();

    void addExistsObserver(Callable callback);

    void addValueObserver(int length, String filler, Callable callback);
}
