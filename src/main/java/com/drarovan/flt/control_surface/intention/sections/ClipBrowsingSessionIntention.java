package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;

import unnamed.BrowsingSessionHandle;
import unnamed.ClipSearchSession;
import unnamed.SurfaceContext;

/**
 * Adds a file-type filter column to the shared browsing session behaviour.
 */
public class ClipBrowsingSessionIntention extends DrarovanBrowsingSessionIntention<ClipSearchSession> implements ClipBrowsingSession {


    protected ClipBrowsingSessionIntention(SurfaceContext inst,
                                           BrowserIntention browser,
                                           int resultCount,
                                           int previewStepCount) {
        super(inst, browser, resultCount, previewStepCount);
        // The filter column gets the same result count as the session.
        mFileTypeFilter = new BrowserFilterColumnIntention(inst, resultCount);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter() {
        return mFileTypeFilter;
    }

    private BrowserFilterColumnIntention mFileTypeFilter;

    public void connectToSearchSession(ClipSearchSession sess, BrowsingSessionHandle oscHandle) {
        assert sess != null;

        // The base session is connected before the filter column. Disconnecting reverses this
        // order.
        super.connectToSearchSession(sess, oscHandle);

        mFileTypeFilter.connectToFilterColumn(sess.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(ClipSearchSession sess, BrowsingSessionHandle oscHandle) {
        // Only checked when assertions are enabled; a null session otherwise fails on
        // getFileTypeColumn.
        assert sess != null;

        mFileTypeFilter.disconnectFromFilterColumn(sess.getFileTypeColumn());

        super.disconnectFromSearchSession(sess, oscHandle);
    }
}
