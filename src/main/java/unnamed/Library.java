/*
 * A composite module whose addComponent just forwards to addModule, and whose registry is read
 * back as a LibraryRegistry.
 */
package unnamed;

/**
 * A module under the names FloatLibrary uses.
 */
public class Library extends CompositeModule {
    public Library(String name) {
        super(name);
    }

    public void addComponent(ModulePart component) {
        addModule(component);
    }

    @Override
    public LibraryRegistry getRegistry() {
        // The cast throws ClassCastException when the library sits in a registry of another class.
        return (LibraryRegistry) super.getRegistry();
    }
}
