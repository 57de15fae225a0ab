/*
 * A window of item slots over a browser list. getItem indexes into the window, and getSize gives
 * the slot count. The scroll methods move the window by one item or by a page. Observers report
 * the scroll position and whether the window can still scroll up or down.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of item slots that scrolls over a list of the browser.
 */
public interface BrowserItemBank {
    int getSize();

    BrowserItem getItem(int index);

    void scrollUp();

    void scrollDown();

    void scrollPageUp();

    void scrollPageDown();

    void addScrollPositionObserver(Callable callback);

    void addCanScrollUpObserver(Callable callback);

    void addCanScrollDownObserver(Callable callback);
}
