/*
 * Holds the current Operation of a gesture; it is null until setOperation stores one, and
 * getOperation returns whatever was set last, keeping no earlier operations.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * One gesture's edit, made from where and how it started and the snapping it uses; it holds the
 * gesture's current operation.
 */
public class OperationSession {
    private Operation operation;

    public OperationSession(ClipSnapshot clip, DoublePoint start, GestureKind gesture, Modifiers modifiers,
            ToolMode mode, double snapGrid, double snapTolerance) {
    }

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation operation) {
        this.operation = operation;
    }
}
