/*
 * Thin Library subclass whose methods forward to addModule, addDependency, setContext and
 * getRegistry; the two yzS overloads differ only by parameter type.
 */
package unnamed;

/**
 * A module under the names FloatCore and FloatWidgetsModule use.
 */
public class bHr extends Library {
    protected bHr(String name) {
        super(name);
    }

    public void YSf(ModulePart part) {
        addModule(part);
    }

    public void yzS(bHr dependency) {
        addDependency(dependency);
    }

    public void yzS(ModuleRegistry context) {
        setContext(context);
    }

    /**
     * If the registry is not a bHp, the cast throws ClassCastException.
     */
    public bHp scP() {
        return (bHp) getRegistry();
    }
}
