/*
 * Holds the browsing session handle given at construction; the field is final, so
 * getBrowsingSession always returns that same handle.
 */
package unnamed;

/**
 * Inserting a device or preset, browsed through its browsing session.
 */
public class InsertSession {
    private final BrowsingSessionHandle browsingSession;

    public InsertSession(BrowsingSessionHandle browsingSession) {
        this.browsingSession = browsingSession;
    }

    public BrowsingSessionHandle getBrowsingSession() {
        return browsingSession;
    }
}
