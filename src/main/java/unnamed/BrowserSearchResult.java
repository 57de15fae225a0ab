/*
 * Passes its name straight to SearchResult and adds nothing else.
 */
package unnamed;

/**
 * A result of a search session of the browser.
 */
public class BrowserSearchResult extends SearchResult {
    public BrowserSearchResult(String name) {
        super(name);
    }
}
