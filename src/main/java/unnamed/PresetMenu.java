/*
 * Keeps a preset list and the menu items a PresetNameItemFactory builds from it. setPresets stores
 * the list at once but defers the rebuild through the Scheduler, so getItems returns the old items
 * until pending work runs. The selected preset is kept apart and is not cleared when the presets
 * change.
 */
package unnamed;

import com.drarovan.flt.prefs.PresetEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu of presets, one item each; choosing an item selects its preset. New presets are shown
 * after the scheduler's next run.
 */
public class PresetMenu {
    private final PresetNameItemFactory factory = new PresetNameItemFactory(this);
    private List<PresetEntry> presets = List.of();
    private List<MenuItem> items = List.of();
    private PresetEntry selectedPreset;

    public void setPresets(List<PresetEntry> presets) {
        // This keeps the caller's list by reference, so changes made to it before refresh runs are
        // picked up.
        this.presets = presets;
        Scheduler.getInstance().invokeLater(new RefreshRunnable(this));
    }

    /** Builds the items again from the presets. */
    public void refresh() {
        List<MenuItem> rebuilt = new ArrayList<>();
        for (PresetEntry preset : presets) {
            rebuilt.add(factory.createItem(preset));
        }
        // A fresh list is built first and assigned at the end; the previous item list itself is
        // never modified.
        items = rebuilt;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void selectPreset(PresetEntry preset) {
        selectedPreset = preset;
    }

    public PresetEntry getSelectedPreset() {
        return selectedPreset;
    }
}
