package unnamed;

/**
 * Something a tool draws while it works.
 */
public interface Drawable {
}
