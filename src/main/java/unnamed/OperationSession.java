package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * One gesture's edit: where and how it started, the snapping it uses, and its current operation.
 */
public class OperationSession {
    private final ClipSnapshot clip;
    private final DoublePoint start;
    private final GestureKind gesture;
    private final Modifiers modifiers;
    private final ToolMode mode;
    private final double snapGrid;
    private final double snapTolerance;
    private Operation operation;

    public OperationSession(ClipSnapshot clip, DoublePoint start, GestureKind gesture, Modifiers modifiers,
            ToolMode mode, double snapGrid, double snapTolerance) {
        this.clip = clip;
        this.start = start;
        this.gesture = gesture;
        this.modifiers = modifiers;
        this.mode = mode;
        this.snapGrid = snapGrid;
        this.snapTolerance = snapTolerance;
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }
}
