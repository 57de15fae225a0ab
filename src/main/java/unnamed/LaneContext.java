package unnamed;

/**
 * What a lane operation works in.
 */
public class LaneContext {
}
