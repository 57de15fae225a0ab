/*
 * Owns a ListValue of search sessions and an ObservableValue holding the active SearchSession.
 * Both are created once here and returned as the same instances, so every caller shares them.
 */
package unnamed;

/**
 * The model's browsing session: its search sessions, one per kind of content, and the active one.
 */
public class BrowsingSessionHandle {
    private final ListValue sessions = new ListValue();
    private final ObservableValue<SearchSession> activeSession = new ObservableValue<>();

    public ListValue getListValue() {
        return sessions;
    }

    public ObservableValue<SearchSession> getBrowsingSessionValue() {
        return activeSession;
    }
}
