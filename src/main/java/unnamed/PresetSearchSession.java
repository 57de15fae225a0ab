package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search of presets, which shows the presets of the selected category and creator.
 */
public class PresetSearchSession extends SearchSession {
    private final List<Preset> all = new ArrayList<>();
    private final PresetList presets = new PresetList();
    private final CategoryList categories = new CategoryList();
    private final CreatorList creators = new CreatorList();

    public PresetSearchSession() {
        Listener refilter = event -> refilter();
        categories.addListener(refilter);
        creators.addListener(refilter);
    }

    public void addPreset(Preset preset) {
        all.add(preset);
        refilter();
    }

    public PresetList getPresets() {
        return presets;
    }

    public CategoryList getCategories() {
        return categories;
    }

    public CreatorList getCreators() {
        return creators;
    }

    private void refilter() {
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
