/*
 * Holds a member's name and a map of string-keyed properties; each subclass supplies the type the
 * member applies to.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A member of an object type, such as an action or a property: a name, a numeric id, metadata
 * properties, and the type of object it applies to.
 */
public abstract class MemberDefinition {
    private final String name;
    private final Map<String, Object> properties = new HashMap<>();

    protected MemberDefinition(String name, int id) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A repeated key replaces the earlier value, and getProperty returns null for a key never set.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public abstract ObjectType getTargetType();
}
