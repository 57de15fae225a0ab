/*
 * Immutable record of one pointer event: its coordinates, modifier state and gesture kind are
 * fixed at construction and read back through getters. The coordinates are doubles, so fractional
 * positions are kept exactly as given.
 */
package unnamed;

/**
 * The pointer pressed, moved or released at a point, with the gesture it makes.
 */
public class PointerEvent {
    private final double x;
    private final double y;
    private final Modifiers modifiers;
    private final GestureKind gesture;

    public PointerEvent(double x, double y, Modifiers modifiers, GestureKind gesture) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
        this.gesture = gesture;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }

    public GestureKind getGesture() {
        return gesture;
    }
}
