/*
 * A concrete CursorBrowserResultItemIntention with no added behaviour; its constructor only
 * forwards the surface context and the results column to the superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.SurfaceContext;

/**
 * The result a browsing session has settled on: it follows the session's selected result.
 */
public class SettledBrowserResultItemIntention extends CursorBrowserResultItemIntention {
    public SettledBrowserResultItemIntention(SurfaceContext surface, BrowserResultsColumnIntention column) {
        super(surface, column);
    }
}
