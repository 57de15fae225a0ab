/*
 * Extends the generic browsing session with a file-type filter column for clip searches. The
 * column is created with the session and is connected and disconnected together with the base
 * session. On connect, the base session attaches first and then the file-type column. On
 * disconnect, the column detaches first and the base session last.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;

import unnamed.BrowsingSessionHandle;
import unnamed.ClipSearchSession;
import unnamed.SurfaceContext;

public class ClipBrowsingSessionIntention extends DrarovanBrowsingSessionIntention<ClipSearchSession> implements ClipBrowsingSession {


    protected ClipBrowsingSessionIntention(SurfaceContext context,
                                           BrowserIntention browser,
                                           int numFilterColumnEntries,
                                           int numListWindowEntries) {
        super(context, browser, numFilterColumnEntries, numListWindowEntries);
        // The file-type column gets the same entry count as the session's other filter columns.
        mFileTypeFilter = new BrowserFilterColumnIntention(context, numFilterColumnEntries);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter() {
        return mFileTypeFilter;
    }

    private BrowserFilterColumnIntention mFileTypeFilter;

    /**
     * The session must be non-null, since its file-type column is read right after the base
     * connection.
     */
    public void connectToSearchSession(ClipSearchSession session, BrowsingSessionHandle browsingSession) {
        assert session != null;

        super.connectToSearchSession(session, browsingSession);

        // Binds the column to the search session's file-type column only after the base session is
        // connected.
        mFileTypeFilter.connectToFilterSection(session.getFileTypeColumn());
    }

    public void disconnectFromSearchSession(ClipSearchSession session, BrowsingSessionHandle browsingSession) {
        assert session != null;

        // Detaches the column before the base session, the reverse of the connect order.
        mFileTypeFilter.disconnectFromFilterSection(session.getFileTypeColumn());

        super.disconnectFromSearchSession(session, browsingSession);
    }
}
