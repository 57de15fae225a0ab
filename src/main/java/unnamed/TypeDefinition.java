/*
 * Base for type definitions run by the module lifecycle: preInit, init and postInit call define,
 * defineFields and defineMethods in turn. All three are empty by default, so a subclass overrides
 * only the steps it needs. It holds a name, a numeric type id, the ObjectType given through
 * setType, and a member list that callers extend and read through a read-only view. Subclasses
 * must supply createInstance; createAccessor defaults to a plain ObjectAccessor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines an object type in three steps, run by its module's passes: define binds the definition
 * to its type object, defineFields and defineMethods add its members. Every type is attached
 * before any member is defined.
 */
public abstract class TypeDefinition extends ModulePart {
    private final String name;
    private final int typeId;
    private final List<ModulePart> members = new ArrayList<>();
    /**
     * Null until setType is called.
     */
    private ObjectType type;

    protected TypeDefinition(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    @Override
    public void preInit() {
        define();
    }

    @Override
    public void init() {
        defineFields();
    }

    @Override
    public void postInit() {
        defineMethods();
    }

    public void define() {
    }

    public void defineFields() {
    }

    public void defineMethods() {
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setType(ObjectType type) {
        this.type = type;
    }

    public ObjectType getType() {
        return type;
    }

    public void addMember(ModulePart member) {
        members.add(member);
    }

    public List<ModulePart> getMembers() {
        // The view cannot be modified but it is live: parts added later through addMember appear
        // in it.
        return Collections.unmodifiableList(members);
    }

    /**
     * Every definition reports abstract and the category object unless a subclass overrides these.
     */
    public boolean isAbstract() {
        return true;
    }

    public String getCategory() {
        return "object";
    }

    protected ObjectAccessor createAccessor() {
        return new ObjectAccessor();
    }

    protected abstract CoreObject createInstance();
}
