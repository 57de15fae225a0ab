package unnamed;

/**
 * A filter column of a search session.
 */
public class FilterSection {
    private final String name;

    public FilterSection(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
