/*
 * Action for one preset item. When run, it reaches the menu through the factory that created it
 * and calls selectPreset with that preset.
 */
package unnamed;

import com.drarovan.flt.prefs.PresetEntry;

class PresetSelectionRunnable implements Runnable {
   final PresetEntry preset;
   final PresetNameItemFactory factory;

   PresetSelectionRunnable(PresetNameItemFactory factory, PresetEntry preset) {
      this.factory = factory;
      this.preset = preset;
   }

   @Override
   public void run() {
      this.factory.menu.selectPreset(this.preset);
   }
}
