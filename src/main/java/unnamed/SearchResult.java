/*
 * Holds a name set once at construction; getName returns it unchanged.
 */
package unnamed;

/**
 * A result of a search, known by its name.
 */
public class SearchResult {
    private final String name;

    public SearchResult(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
