/*
 * Exposes ListValue's size widened to long and its get by int index.
 */
package unnamed;

/**
 * The presets a search shows.
 */
public class PresetList extends ListValue {
    public long getSize() {
        return size();
    }

    public Object getItem(int index) {
        return get(index);
    }
}
