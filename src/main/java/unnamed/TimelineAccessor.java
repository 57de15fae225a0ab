package unnamed;

/**
 * Gives access to float automation event timelines.
 */
public class TimelineAccessor extends ObjectAccessor {
}
