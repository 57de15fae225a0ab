package unnamed;

/**
 * The type of an action parameter's value.
 */
public class ParameterType {
    private final String name;

    ParameterType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
