/*
 * Makes BrowsingSessionIntention usable as a concrete GenericBrowsingSession and adds no state or
 * behaviour of its own. Its public constructor hands the context, the browser and its two counts
 * to the superclass in the order given.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.GenericBrowsingSession;
import unnamed.SurfaceContext;

/**
 * A browsing session slot of a session bank, which shows whichever search session the bank
 * assigns to it.
 */
public class GenericBrowsingSessionIntention extends BrowsingSessionIntention implements GenericBrowsingSession {
    public GenericBrowsingSessionIntention(SurfaceContext context, BrowserIntention browser, int numFilterColumns,
            int numFilterColumnEntries) {
        super(context, browser, numFilterColumns, numFilterColumnEntries);
    }
}
