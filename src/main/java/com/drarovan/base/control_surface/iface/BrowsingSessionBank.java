/*
 * A scrolling window over browsing sessions, shaped like BrowserItemBank. It has indexed session
 * slots, single-step and page scrolling, and observers for the scroll position and the scroll
 * limits. It also has an observer for the entry count.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of browsing sessions that scrolls over the browser's sessions.
 */
public interface BrowsingSessionBank {
    int getSize();

    GenericBrowsingSession getSession(int index);

    void scrollUp();

    void scrollDown();

    void scrollPageUp();

    void scrollPageDown();

    void addScrollPositionObserver(Callable callback);

    void addCanScrollUpObserver(Callable callback);

    void addCanScrollDownObserver(Callable callback);

    void addEntryCountObserver(Callable callback);
}
