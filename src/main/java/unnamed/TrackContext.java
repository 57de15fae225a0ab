package unnamed;

/**
 * What a track operation works in.
 */
public class TrackContext {
}
