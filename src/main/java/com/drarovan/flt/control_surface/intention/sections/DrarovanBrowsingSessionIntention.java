/*
 * Declares an abstract BrowsingSessionIntention typed by a SearchSession subclass T; its protected
 * constructor passes the context, the browser and both entry counts to the superclass unchanged.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.SearchSession;
import unnamed.SurfaceContext;

/**
 * A browsing session for one kind of search session.
 */
public abstract class DrarovanBrowsingSessionIntention<T extends SearchSession> extends BrowsingSessionIntention {
    protected DrarovanBrowsingSessionIntention(SurfaceContext context, BrowserIntention browser,
            int numFilterColumnEntries, int numListWindowEntries) {
        super(context, browser, numFilterColumnEntries, numListWindowEntries);
    }
}
