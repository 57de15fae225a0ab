/*
 * One method turns an entry of type T into a MenuItem.
 */
package unnamed;

/**
 * Makes the menu item for an entry.
 */
public interface MenuItemFactory<T> {
    MenuItem createItem(T entry);
}
