/*
 * A drag position: the x and y are passed straight to DoublePoint.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Where a drag has reached.
 */
public class DragEvent extends DoublePoint {
    public DragEvent(double x, double y) {
        super(x, y);
    }
}
