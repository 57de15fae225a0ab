package unnamed;

/**
 * The beat timeline that views are laid out on.
 */
public class Timeline {
}
