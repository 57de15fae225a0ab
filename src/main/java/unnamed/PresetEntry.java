/*
 * Local subclass of the library PresetEntry that only forwards the name.
 */
package unnamed;

/**
 * A preset category or creator, known by its name.
 */
public class PresetEntry extends com.drarovan.flt.prefs.PresetEntry {
    public PresetEntry(String name) {
        super(name);
    }
}
