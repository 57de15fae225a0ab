/*
 * Holds a name that is fixed at construction, and getName returns it exactly as given, including
 * null.
 */
package com.drarovan.flt.prefs;

/**
 * A preset, known by its name.
 */
public class PresetEntry {
    private final String name;

    public PresetEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
