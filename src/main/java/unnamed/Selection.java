/*
 * Ordered set of selected objects: select ignores an item already present by equals, and getItems
 * gives a read-only view that still shows later changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selected objects.
 */
public class Selection {
    private final List<Object> items = new ArrayList<>();

    public void select(Object item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    public void clear() {
        items.clear();
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }
}
