package unnamed;

/**
 * Paints areas in one colour.
 */
public class Brush {
    private final int rgb;

    public Brush(int rgb) {
        this.rgb = rgb;
    }

    public int getRgb() {
        return rgb;
    }
}
