package unnamed;

/**
 * The type of an action parameter's value.
 */
public class ParameterType {
}
