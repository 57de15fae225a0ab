/*
 * Supplies one shared ParameterType, so every beatTime call returns the very same object.
 */
package unnamed;

/**
 * The parameter types of actions.
 */
public class ParameterTypes {
    private static final ParameterType BEAT_TIME = new ParameterType();

    /** A position in beats; its values reach invoke as Double. */
    public static ParameterType beatTime() {
        return BEAT_TIME;
    }
}
