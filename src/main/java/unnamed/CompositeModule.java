/*
 * Groups ModulePart instances and dependency modules under one name, both kept in insertion order
 * with duplicates allowed. It holds two ModuleRegistry references: the registry, which only code
 * in this package can set, and a context that any caller can set. Readers get read-only list
 * views, so all changes must go through addModule and addDependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module made of parts, kept in registration order. A registry sets itself as the
 * module's registry when the module is added to it.
 */
public class CompositeModule {
    private final String name;
    private final List<ModulePart> modules = new ArrayList<>();
    private final List<CompositeModule> dependencies = new ArrayList<>();
    private ModuleRegistry registry;
    private ModuleRegistry context;

    public CompositeModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addModule(ModulePart module) {
        modules.add(module);
    }

    public List<ModulePart> getModules() {
        // The view wraps the live list rather than copying it, so it shows parts added later.
        return Collections.unmodifiableList(modules);
    }

    public void addDependency(CompositeModule dependency) {
        dependencies.add(dependency);
    }

    public List<CompositeModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public ModuleRegistry getRegistry() {
        return registry;
    }

    void setRegistry(ModuleRegistry registry) {
        this.registry = registry;
    }

    public void setContext(ModuleRegistry context) {
        this.context = context;
    }

    public ModuleRegistry getContext() {
        return context;
    }
}
