package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import unnamed.FilterSection;
import unnamed.IntentionBase;
import unnamed.SurfaceContext;

/**
 * A filter column of the browser, bound to at most one filter section of the search session.
 */
public class BrowserFilterColumnIntention extends IntentionBase implements BrowserFilterColumn {
    private FilterSection section;

    public BrowserFilterColumnIntention(SurfaceContext context, int numEntries) {
        super(context);
    }

    public FilterSection getFilterSection() {
        return section;
    }

    public void connectToFilterSection(FilterSection section) {
        this.section = section;
        connectObservers(section);
    }

    public void disconnectFromFilterSection(FilterSection section) {
        disconnectObservers(section);
        this.section = null;
    }

    public void connectToFilterColumn(FilterSection column) {
        connectToFilterSection(column);
    }

    public void disconnectFromFilterColumn(FilterSection column) {
        disconnectFromFilterSection(column);
    }
}
