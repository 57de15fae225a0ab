/*
 * Holds the name and ParameterType of an action parameter, both fixed at construction and returned
 * unchanged; nothing rejects null values or duplicate names.
 */
package unnamed;

/**
 * A named, typed parameter of an action.
 */
public class ActionParameter {
    private final String name;
    private final ParameterType type;

    public ActionParameter(String name, ParameterType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ParameterType getType() {
        return type;
    }
}
