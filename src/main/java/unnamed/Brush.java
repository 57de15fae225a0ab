package unnamed;

/**
 * Paints areas in one colour.
 */
public class Brush {
}
