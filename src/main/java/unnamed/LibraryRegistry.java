/*
 * Stores and finds libraries through the ModuleRegistry list. getLibrary returns null when no
 * module has the name, and throws on the cast when the first module of that name is not a Library.
 */
package unnamed;

/**
 * A module registry under the names FloatLibrary uses.
 */
public class LibraryRegistry extends ModuleRegistry {
    public Library getLibrary(String name) {
        return (Library) findModule(name);
    }

    public void addLibrary(Library library) {
        addModule(library);
    }
}
