/*
 * Five constants naming the edit tool modes, in declaration order.
 */
package unnamed;

/**
 * The mode an edit tool works in.
 */
public enum ToolMode {
    POINTER, TIME_SELECTION, PEN, ERASER, KNIFE
}
