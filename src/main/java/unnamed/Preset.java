/*
 * Extends BrowserSearchResult, passing the name up, and adds a file and two PresetEntry values.
 * PresetSearchSession tests category and creator against its filters to decide whether the preset
 * is shown; no field changes after construction.
 */
package unnamed;

import java.io.File;

/**
 * A preset file of a device, with its category and creator: a result of a preset search.
 */
public class Preset extends BrowserSearchResult {
    private final File file;
    private final PresetEntry category;
    private final PresetEntry creator;

    public Preset(String name, File file, PresetEntry category, PresetEntry creator) {
        super(name);
        this.file = file;
        this.category = category;
        this.creator = creator;
    }

    public File getFile() {
        return file;
    }

    public PresetEntry getCategory() {
        return category;
    }

    public PresetEntry getCreator() {
        return creator;
    }
}
