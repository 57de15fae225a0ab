/*
 * Binds a browser filter column to one filter section of the search session by moving the column's
 * registered observers onto that section and off it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import unnamed.FilterSection;
import unnamed.IntentionBase;
import unnamed.SurfaceContext;

/**
 * A filter column of the browser, whose observers follow a filter section of the search session.
 */
public class BrowserFilterColumnIntention extends IntentionBase implements BrowserFilterColumn {
    public BrowserFilterColumnIntention(SurfaceContext context, int numEntries) {
        super(context);
    }

    public void connectToFilterSection(FilterSection section) {
        connectObservers(section);
    }

    /**
     * Pass the section that connectToFilterSection received, so that the observers detach from the
     * object they were following.
     */
    public void disconnectFromFilterSection(FilterSection section) {
        disconnectObservers(section);
    }
}
