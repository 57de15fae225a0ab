package unnamed;

/**
 * Identifies a clip; a clip is its own id.
 */
public class ClipId {
}
