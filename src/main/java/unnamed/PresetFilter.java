/*
 * An ObservableValue whose value is the selected entry, where null means no selection and accepts
 * then passes everything. select and clearSelection go through setValue and notify only on a real
 * change, while add always notifies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter of presets by one of their entries: the entries, the catch-all entry that stands for no
 * filter, and the selected entry (null for all). Listeners hear each change.
 */
public class PresetFilter extends ObservableValue<PresetEntry> {
    private final List<PresetEntry> entries = new ArrayList<>();
    private final PresetEntry allEntry;

    protected PresetFilter(String allName) {
        allEntry = new PresetEntry(allName);
    }

    public void add(PresetEntry entry) {
        entries.add(entry);
        // Old and new value are the same selection, but fireChanged skips the equality check, so
        // listeners still hear that the entries grew.
        fireChanged(getValue(), getValue());
    }

    public List<PresetEntry> getEntries() {
        return entries;
    }

    public PresetEntry getAllEntry() {
        return allEntry;
    }

    public int getCount() {
        return entries.size();
    }

    public PresetEntry getEntry(int index) {
        return entries.get(index);
    }

    public void select(PresetEntry entry) {
        setValue(entry);
    }

    public void clearSelection() {
        setValue(null);
    }

    /** Whether the entry passes the filter. */
    boolean accepts(PresetEntry entry) {
        // This compares by identity, so a new PresetEntry with the same name as the selected one
        // is rejected.
        return getValue() == null || getValue() == entry;
    }
}
