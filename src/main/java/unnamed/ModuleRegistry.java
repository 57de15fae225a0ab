/*
 * Keeps modules in a list in the order they were added, and sets each module's registry to this
 * one as it is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The modules of a program, looked up by name. The registry is also the context its modules are
 * handed before their passes.
 */
public class ModuleRegistry {
    private final List<CompositeModule> modules = new ArrayList<>();

    /** The first module added under the name, or null. */
    public CompositeModule findModule(String name) {
        // A linear scan; duplicate names are allowed, and a later module of the same name is never
        // found.
        for (CompositeModule module : modules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public void addModule(CompositeModule module) {
        modules.add(module);
        // The module is listed before it learns its registry.
        module.setRegistry(this);
    }

    public List<CompositeModule> getModules() {
        // A read-only view; modules added later still show in it.
        return Collections.unmodifiableList(modules);
    }

    /**
     * Returns the registry itself, so registry and context are one object.
     */
    public ModuleRegistry getContext() {
        return this;
    }
}
