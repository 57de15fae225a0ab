/*
 * Adds a single library named "metadata" to a LibraryRegistry, and because the constructor is
 * private, load is the only way to create one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

/**
 * The "metadata" library, which FloatLibrary depends on.
 */
public class MetadataLibrary extends Library {
    private MetadataLibrary() {
        super("metadata");
    }

    public static void load(final LibraryRegistry registry) {
        // The duplicate check runs only when assertions are enabled; without them, a second load
        // simply calls addLibrary again.
        assert registry.getLibrary("metadata") == null;
        registry.addLibrary(new MetadataLibrary());
    }
}
