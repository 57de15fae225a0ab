/*
 * Routes the TypeDefinition hooks into its own methods: define runs attachAll, defineFields runs
 * setUp, and createInstance returns whatever newFhK builds, a plain fhK unless a subclass
 * overrides newFhK.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.fhK;

/**
 * A type definition under the names FloatDocument uses: attachAll, setUp and ocr are its three
 * steps, YSf binds its type and adds its members, JcI is its abstract flag and newFhK its instance
 * factory.
 */
public class gOX extends TypeDefinition {
    public gOX() {
        // The no-argument form hands TypeDefinition a null name and a type id of 0.
        this(null, 0);
    }

    protected gOX(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    public void define() {
        attachAll();
    }

    @Override
    public void defineFields() {
        setUp();
    }

    public void attachAll() {
    }

    public void setUp() {
    }

    public void YSf(ObjectType type) {
        setType(type);
    }

    public void YSf(ModulePart member) {
        addMember(member);
    }

    public boolean JcI() {
        // Calls super.isAbstract rather than isAbstract, so JcI and the isAbstract override below
        // never call each other in a loop.
        return super.isAbstract();
    }

    @Override
    public boolean isAbstract() {
        return JcI();
    }

    protected fhK newFhK() {
        return new fhK();
    }

    @Override
    protected CoreObject createInstance() {
        return newFhK();
    }
}
