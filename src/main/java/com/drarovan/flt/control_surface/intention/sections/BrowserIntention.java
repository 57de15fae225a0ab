/*
 * Makes clip browsing sessions and switches the active one. activateSession writes the session's
 * search session into the browsing-session value held by that session's mBrowsingSession.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.IntentionBase;
import unnamed.SurfaceContext;

/**
 * The script's browser: it creates the clip browsing session and makes a browsing session's
 * search session the active one.
 */
public class BrowserIntention extends IntentionBase {
    public BrowserIntention(SurfaceContext context) {
        super(context);
    }

    public ClipBrowsingSessionIntention createClipBrowsingSession(int numFilterColumnEntries, int numListWindowEntries) {
        // The counts pass through unchanged. Nothing here stores the new session, so each call
        // builds a separate one.
        return new ClipBrowsingSessionIntention(getInstance(), this, numFilterColumnEntries, numListWindowEntries);
    }

    public void activateSession(BrowsingSessionIntention session) {
        session.mBrowsingSession.getBrowsingSessionValue().setValue(session.getSession());
    }
}
