package unnamed;

/**
 * Identifies a phase in a drag gesture.
 */
public enum DragPhase {
    /**
     * Chosen in DragTool.onDragStart by comparing the drag distance with the tool state's drag
     * threshold.
     */
    DRAG_START, DRAG_END
}
