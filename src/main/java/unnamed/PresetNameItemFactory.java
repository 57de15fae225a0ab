/*
 * Builds menu items for presets. A 60-character name shows as its first 47 characters plus "...",
 * which makes 50.
 */
package unnamed;

import com.drarovan.flt.prefs.PresetEntry;

class PresetNameItemFactory implements MenuItemFactory<PresetEntry> {
   final PresetMenu menu;

   PresetNameItemFactory(PresetMenu menu) {
      this.menu = menu;
   }

   @Override
   public MenuItem createItem(PresetEntry preset) {
      String name = preset.getName();
      // long names are cut to 50 characters including the ellipsis
      if(name.length() > 50) {
         name = name.substring(0, 47) + "...";
      }

      // The item's action captures this factory and the preset, so selecting it calls back into
      // the menu.
      return MenuItem.create(name, new PresetSelectionRunnable(this, preset));
   }
}
