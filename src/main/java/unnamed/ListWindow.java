/*
 * Keeps size slots showing consecutive items of a ListValue from the current position, and calls
 * the listener only for slots whose item changed by identity. Every scroll and every list change
 * goes through update, which clamps the position, fills the slots in order, and sets canScrollUp
 * and canScrollDown. The window registers as a list listener in its constructor and leaves in
 * close.
 */
package unnamed;

/**
 * A window of slots over a list value, starting at a scroll position. Whenever the position or
 * the list changes, each slot whose item changed is reassigned, the old item released first.
 */
public class ListWindow {
    private final int size;
    private final ListValue list;
    private final ListAssignListener listener;
    /**
     * slots[i] holds the item last passed to the listener for slot i, or null.
     */
    private final Object[] slots;
    private final ValueAttribute position = new ValueAttribute(0);
    private final BooleanValue2 canScrollUp = new BooleanValue2(false);
    private final BooleanValue2 canScrollDown = new BooleanValue2(false);
    private final EntryCountAttribute count;
    /**
     * Inserts and changes recompute at the same position; a removal arrives before the item
     * leaves, so update is told which range to skip.
     */
    private final ItemList listListener = new ItemList() {
        @Override
        public void insertedItems(ListValue l, int start, int n) {
            update(position.getValue(), -1, 0);
        }

        @Override
        public void changedItems(ListValue l, int start, int n) {
            update(position.getValue(), -1, 0);
        }

        @Override
        public void aboutToRemoveItems(ListValue l, int start, int n) {
            update(position.getValue(), start, n);
        }
    };
    /**
     * Zero or below means page scrolls are not aligned.
     */
    private int pageAlignment;

    public ListWindow(int size, ListValue list, ListAssignListener listener) {
        this.size = size;
        this.list = list;
        this.listener = listener;
        this.slots = new Object[size];
        this.count = new EntryCountAttribute(list);
        list.addListener(listListener);
        // The first update fills the slots from the start of the list, so the listener hears each
        // first item as assigned over null.
        update(position.getValue(), -1, 0);
    }

    public void scrollBy(int amount) {
        scrollTo(position.getValue() + amount);
    }

    public void scrollPageBy(int pages) {
        // Example: size 8, position 5, pageAlignment 8: one page gives target 13, floored to 8;
        // floorDiv rounds negative targets down as well, and update clamps the result.
        int target = position.getValue() + pages * size;
        if (pageAlignment > 0) {
            target = Math.floorDiv(target, pageAlignment) * pageAlignment;
        }
        scrollTo(target);
    }

    public void scrollTo(int target) {
        update(target, -1, 0);
    }

    /** Scrolls just far enough to show the item at the index; a negative index is ignored. */
    public void scrollTo(int index, boolean onlyIfHidden, boolean aligned) {
        // Example: size 4 and position 10: index 12 leaves the window as is, index 7 scrolls to 7,
        // and index 15 scrolls to 12 so the item sits in the last slot.
        int first = position.getValue();
        if (index >= 0 && index < first) {
            scrollTo(index);
        } else if (index >= first + size) {
            scrollTo(index - size + 1);
        }
    }

    public void setPageAlignment(int pageAlignment) {
        this.pageAlignment = pageAlignment;
    }

    public ValueAttribute scrollPositionAttribute() {
        return position;
    }

    public BooleanAttribute canScrollUpAttribute() {
        return canScrollUp;
    }

    public BooleanAttribute canScrollDownAttribute() {
        return canScrollDown;
    }

    public ValueAttribute entryCountAttribute() {
        return count;
    }

    /** Releases every filled slot and stops following the list. */
    public void close() {
        // Leaves the list first, so no list callback refills slots while they are being released.
        list.removeListener(listListener);
        for (int i = 0; i < size; i++) {
            assign(i, null);
        }
    }

    /**
     * Moves to the wanted position, as far as the list allows, and brings the slots up to date,
     * seeing the list without the removed items, if any.
     */
    private void update(int wanted, int removedStart, int removedCount) {
        // During a removal the list still holds the removed items, so they are left out of the
        // count.
        int entries = list.size() - removedCount;
        // Clamps to 0 through entries minus size; with fewer entries than slots that bound is
        // negative and max gives 0. Example: 10 entries, size 4, wanted 9 gives 6.
        int first = Math.max(0, Math.min(wanted, entries - size));
        position.setValue(first);
        for (int i = 0; i < size; i++) {
            int index = first + i;
            // Indexes at or past the removed range skip over it: removing 1 item at 3 with first 2
            // maps slot 1 to list index 4.
            if (removedStart >= 0 && index >= removedStart) {
                index += removedCount;
            }
            // Slots past the last entry get null, which releases any item they held.
            assign(i, first + i < entries ? list.get(index) : null);
        }
        canScrollUp.setValue(first > 0);
        // True while some entry lies beyond the last slot.
        canScrollDown.setValue(first + size < entries);
    }

    @SuppressWarnings("unchecked")
    private void assign(int slot, Object item) {
        Object old = slots[slot];
        // Compares by identity, so an equal but distinct item still counts as a change and is
        // reported.
        if (old != item) {
            slots[slot] = item;
            listener.onAssign(slot, old, item);
        }
    }
}
