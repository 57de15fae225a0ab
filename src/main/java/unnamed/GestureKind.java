/*
 * Two constants, SELECTION and ERASER, tell the drag kinds apart.
 */
package unnamed;

/**
 * The kind of gesture a drag makes: a selection, or erasing (as with a pen's eraser end).
 */
public enum GestureKind {
    SELECTION, ERASER
}
