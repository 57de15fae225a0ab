/*
 * Pairs a type name with its own ObjectRegistry, created once per instance, and checks membership
 * by identity: cast compares the object's type with this exact instance.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectRegistry;
import com.drarovan.ramona.core.TypedObject;

/**
 * The type object of a kind of object: its name, and the registry of its objects; cast checks that
 * an object is of this type.
 */
public class ObjectType implements TypeInfo {
    private final String name;
    private final ObjectRegistry registry = new ObjectRegistry();

    public ObjectType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The registry of this type's objects, which their handles refer to. */
    public ObjectRegistry getRegistry() {
        return registry;
    }

    /** Returns the object if it is of this type, and throws ClassCastException if it is not. */
    public TypedObject cast(TypedObject object) {
        // This compares references, so two ObjectType instances with the same name still count as
        // different types and the cast fails between them.
        if (object.getTypedObjectType() != this) {
            // The message names the object's actual type first, then this type's name.
            throw new ClassCastException(object.getTypedObjectType().getName() + " is not " + name);
        }
        return object;
    }
}
