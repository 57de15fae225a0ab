/*
 * Pairs the pressing pointer event with the current one, and measures the drag as the distance
 * between them.
 */
package unnamed;

/**
 * A drag begins: from the press to where the pointer has moved.
 */
public class DragStart {
    private final PointerEvent press;
    private final PointerEvent current;

    public DragStart(PointerEvent press, PointerEvent current) {
        this.press = press;
        this.current = current;
    }

    public PointerEvent getPress() {
        return press;
    }

    /** How far the pointer has moved from the press. */
    public double getDistance() {
        // Straight-line distance via Math.hypot: a press at (10, 20) and a current point at (13,
        // 24) give 5.
        return Math.hypot(current.getX() - press.getX(), current.getY() - press.getY());
    }
}
