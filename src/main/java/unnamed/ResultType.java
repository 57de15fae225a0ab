package unnamed;

/**
 * The type of an action's result.
 */
public class ResultType {
}
