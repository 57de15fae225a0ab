package unnamed;

/**
 * A pointer cursor shape.
 */
public class Cursor {
}
