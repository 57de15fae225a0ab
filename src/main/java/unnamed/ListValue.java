/*
 * Keeps items in an ArrayList and tells every ItemList listener of each single-item change as a
 * range of count 1. Insert and set notify after the list changes; remove notifies before, so
 * listeners can still read the item being removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose listeners hear each insertion, change and removal.
 */
public class ListValue implements BankObject {
    private final List<Object> items = new ArrayList<>();
    private final List<ItemList> listeners = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    /** The item's index, or -1. */
    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void add(Object item) {
        // Appends by inserting at the end, so listeners hear it as an insert.
        insert(items.size(), item);
    }

    public void insert(int index, Object item) {
        items.add(index, item);
        // Iterates over a copy, so a listener may add or remove listeners during the callback
        // without a ConcurrentModificationException.
        for (ItemList listener : new ArrayList<>(listeners)) {
            listener.insertedItems(this, index, 1);
        }
    }

    public void set(int index, Object item) {
        items.set(index, item);
        for (ItemList listener : new ArrayList<>(listeners)) {
            listener.changedItems(this, index, 1);
        }
    }

    public void remove(int index) {
        // Listeners hear this while the item still sits at index; ListWindow relies on that order
        // to skip over the item.
        for (ItemList listener : new ArrayList<>(listeners)) {
            listener.aboutToRemoveItems(this, index, 1);
        }
        items.remove(index);
    }

    public void addListener(ItemList listener) {
        listeners.add(listener);
        // The listener is registered before it is told, so a change it makes in the callback
        // already reaches it.
        listener.addedAsListenerTo(this);
    }

    public void removeListener(ItemList listener) {
        // Told while still registered; removal afterward drops only the first equal entry.
        listener.aboutToRemoveAsListenerFrom(this);
        listeners.remove(listener);
    }
}
