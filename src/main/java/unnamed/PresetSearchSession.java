/*
 * Keeps every added preset in all and shows in the PresetList only those that both the category
 * and creator filters accept. Each addPreset and each change of either filter rebuilds the shown
 * list from scratch, so its order always follows insertion order in all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search of presets, whose results are the presets of the selected category and creator.
 */
public class PresetSearchSession extends SearchSession {
    private final List<Preset> all = new ArrayList<>();
    private final CategoryList categories = new CategoryList();
    private final CreatorList creators = new CreatorList();

    public PresetSearchSession() {
        super(new PresetList());
        // One listener serves both filters and ignores the event itself, since any change calls
        // for a full refilter.
        Listener refilter = event -> refilter();
        categories.addListener(refilter);
        creators.addListener(refilter);
    }

    public void addPreset(Preset preset) {
        all.add(preset);
        refilter();
    }

    public PresetList getPresets() {
        // The cast holds because the constructor hands a PresetList to the superclass.
        return (PresetList) getListValue();
    }

    public CategoryList getCategories() {
        return categories;
    }

    public CreatorList getCreators() {
        return creators;
    }

    private void refilter() {
        PresetList presets = getPresets();
        // This empties the shown list one item at a time from its end before refilling it.
        while (presets.size() > 0) {
            presets.remove(presets.size() - 1);
        }
        for (Preset preset : all) {
            if (categories.accepts(preset.getCategory()) && creators.accepts(preset.getCreator())) {
                presets.add(preset);
            }
        }
    }
}
