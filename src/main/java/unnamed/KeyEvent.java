package unnamed;

/**
 * A key pressed or released.
 */
public class KeyEvent {
}
