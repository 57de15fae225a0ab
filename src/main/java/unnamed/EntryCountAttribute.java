/*
 * Reports a list's size in two modes. With no listeners, getValue reads the list directly. With
 * listeners, counter is subscribed to the list and keeps the stored value current, so listeners
 * hear each change through setValue.
 */
package unnamed;

/**
 * The number of entries of a list value; while it has listeners it follows the list as entries
 * come and go.
 */
public class EntryCountAttribute extends ValueAttribute {
    private final ListValue list;
    private final ItemList counter = new ItemList() {
        @Override
        public void insertedItems(ListValue l, int start, int count) {
            // Called after the insertion, so size already includes the new entries.
            setValue(l.size());
        }

        @Override
        public void aboutToRemoveItems(ListValue l, int start, int count) {
            // Called before the removal, while the entries are still there: a size of 5 with a
            // count of 2 stores 3.
            setValue(l.size() - count);
        }
    };

    public EntryCountAttribute(ListValue list) {
        super(list.size());
        this.list = list;
    }

    @Override
    public Integer getValue() {
        return hasListeners() ? super.getValue() : list.size();
    }

    @Override
    public void addListener(EventListener listener) {
        if (!hasListeners()) {
            // The stored value is resynced before subscribing, because it may be stale from the
            // time when no one was listening.
            setValue(list.size());
            list.addListener(counter);
        }
        super.addListener(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        super.removeListener(listener);
        if (!hasListeners()) {
            // The list drops counter once the last listener leaves.
            list.removeListener(counter);
        }
    }
}
