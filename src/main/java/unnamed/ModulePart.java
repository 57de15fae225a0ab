/*
 * Default parts do nothing in any pass; subclasses override the passes they need.
 */
package unnamed;

/**
 * A part of a module. Its module runs three passes over its parts in registration order: every
 * part gets preInit, then every part gets init, then every part gets postInit.
 */
public class ModulePart {
    public void preInit() {
    }

    public void init() {
    }

    public void postInit() {
    }

    // The same three passes under the names FloatCore and FloatWidgetsModule call.
    public void YSf() {
        preInit();
    }

    public void yzS() {
        init();
    }

    public void ocr() {
        postInit();
    }
}
