package unnamed;

/**
 * A copy of a clip's state taken when an operation starts.
 */
public class ClipSnapshot {
}
