package unnamed;

/**
 * What a drag tool draws during a drag.
 */
public class DragSession implements Drawable {
}
