package unnamed;

/**
 * Where a drag has reached.
 */
public class DragEvent {
    private final double x;
    private final double y;

    public DragEvent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
