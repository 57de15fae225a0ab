/*
 * Default listener callbacks for a ListValue: registration hooks and changedItems do nothing,
 * while the range callbacks for inserts and removals loop over the range and call a per-item hook
 * a subclass can override.
 */
package unnamed;

/**
 * Hears the changes of a list value. The range callbacks call the per-item ones for each item.
 */
public abstract class ItemList {
    public void addedAsListenerTo(ListValue list) {
    }

    public void aboutToRemoveAsListenerFrom(ListValue list) {
    }

    /**
     * Example: start 2 and count 3 call insertedItem for indexes 2, 3 and 4, reading each item
     * from the list, so the items must already be in it.
     */
    public void insertedItems(ListValue list, int start, int count) {
        for (int i = start; i < start + count; i++) {
            insertedItem(list, list.get(i), i);
        }
    }

    public void changedItems(ListValue list, int start, int count) {
    }

    /**
     * Runs before the removal, so list.get still finds every item about to go.
     */
    public void aboutToRemoveItems(ListValue list, int start, int count) {
        for (int i = start; i < start + count; i++) {
            aboutToRemoveItem(list, list.get(i), i);
        }
    }

    protected void insertedItem(ListValue list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ListValue list, Object item, int index) {
    }
}
