package unnamed;

/**
 * The type object of a kind of object, bound to the definition that defines it.
 */
public class ObjectType implements TypeInfo {
    private final String name;

    public ObjectType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
