/*
 * The script's handle on one search. Observers report whether the session is available, whether it
 * is active, and its hit count. Activate makes it the current session and may throw
 * ControlSurfaceException. Getters and factories give the result cursor, the settled result, the
 * filter cursor, filter banks and the results column.
 */
package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;
import org.mozilla.javascript.Callable;

/**
 * A browsing session: a search of one kind of content.
 */
public interface BrowsingSession {
    void addIsAvailableObserver(Callable callback);

    void addIsActiveObserver(Callable callback);

    void activate() throws ControlSurfaceException;

    void addHitCountObserver(Callable callback);

    BrowserResultsColumn getResults();

    CursorBrowserResultItem getCursorResult();

    BrowserResultsItem getSettledResult();

    CursorBrowserFilterColumn getCursorFilter();

    BrowserFilterColumnBank createFilterBank(int size);
}
