package unnamed;

/**
 * What a clip operation works in.
 */
public class ClipContext {
}
