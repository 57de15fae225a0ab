/*
 * Thin adapter over LibraryRegistry: Bbi finds a module by name, YSf adds one, ocr returns the
 * context.
 */
package unnamed;

/**
 * A module registry under the names FloatCore and FloatWidgetsModule use. One bHp serves every
 * installer, whichever names it calls.
 */
public class bHp extends LibraryRegistry {
    /**
     * A found module that is not a bHr makes the cast throw ClassCastException; a null result
     * passes through the cast unchanged.
     */
    public bHr Bbi(String name) {
        return (bHr) findModule(name);
    }

    public void YSf(bHr module) {
        addModule(module);
    }

    public ModuleRegistry ocr() {
        return getContext();
    }
}
