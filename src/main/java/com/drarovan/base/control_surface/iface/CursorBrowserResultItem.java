/*
 * A result slot that acts as a cursor. It steps to a neighbouring result or jumps to either end,
 * reports whether it can step each way, and can create a bank of its siblings.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The cursor over a browsing session's results.
 */
public interface CursorBrowserResultItem extends BrowserResultsItem {
    BrowserResultsItemBank createSiblingsBank(int size);

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callback);

    void addCanSelectNextObserver(Callable callback);
}
