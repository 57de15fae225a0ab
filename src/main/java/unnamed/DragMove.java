/*
 * Wraps the PointerEvent that moved during a drag; getPointer returns it unchanged.
 */
package unnamed;

/**
 * The pointer moved during a drag.
 */
public class DragMove {
    private final PointerEvent pointer;

    public DragMove(PointerEvent pointer) {
        this.pointer = pointer;
    }

    public PointerEvent getPointer() {
        return pointer;
    }
}
