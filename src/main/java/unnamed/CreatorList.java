/*
 * A preset filter whose constructor gives PresetFilter the string "All Creators".
 */
package unnamed;

/**
 * The preset creators to filter by.
 */
public class CreatorList extends PresetFilter {
    public CreatorList() {
        super("All Creators");
    }
}
