/*
 * Turns a DragMove into a DragEvent at its pointer's x and y.
 */
package unnamed;

/**
 * Makes drag events from pointer input.
 */
public class DragEvents {
    public static DragEvent fromMove(DragMove move) {
        return new DragEvent(move.getPointer().getX(), move.getPointer().getY());
    }
}
