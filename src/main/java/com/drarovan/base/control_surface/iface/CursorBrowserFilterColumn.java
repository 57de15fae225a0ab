/*
 * A filter column that acts as a cursor. It steps back or forward or jumps to either end, and its
 * observers say whether a previous or next step is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The cursor over a browsing session's filter columns.
 */
public interface CursorBrowserFilterColumn extends BrowserFilterColumn {
    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callback);

    void addCanSelectNextObserver(Callable callback);
}
