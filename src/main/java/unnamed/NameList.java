/*
 * Keeps entries in insertion order in one list: add appends, getCount gives its size and
 * getEntries hands it back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of named entries.
 */
public class NameList {
    private final List<NameEntry> entries = new ArrayList<>();

    public void add(NameEntry entry) {
        entries.add(entry);
    }

    public int getCount() {
        return entries.size();
    }

    public List<? extends NameEntry> getEntries() {
        // Returns the field itself, not a copy, so callers see later additions.
        return entries;
    }
}
