/*
 * ListWindow calls onAssign with the slot index, the old item and the new item.
 */
package unnamed;

/**
 * Hears a window slot change from one item to another.
 */
public interface ListAssignListener<T> {
    void onAssign(int index, T oldValue, T newValue);
}
