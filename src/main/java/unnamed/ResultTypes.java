/*
 * Supplies one shared ResultType, so every call to none returns the same instance.
 */
package unnamed;

/**
 * The result types of actions.
 */
public class ResultTypes {
    private static final ResultType NONE = new ResultType();

    /** No result: invoke returns null. */
    public static ResultType none() {
        return NONE;
    }
}
