/*
 * Creates a PresetFilter by passing it the fixed string "All Categories".
 */
package unnamed;

/**
 * The preset categories to filter by.
 */
public class CategoryList extends PresetFilter {
    public CategoryList() {
        super("All Categories");
    }
}
