/*
 * One method, getIndex, reports the object's position as an int.
 */
package unnamed;

/**
 * An object with a position among its siblings.
 */
public interface IndexedObject {
    int getIndex();
}
