/*
 * Runnable that enables the given preference toggle when run, so the call can be handed to
 * anything that accepts a Runnable.
 */
package unnamed;

import com.drarovan.flt.prefs.PreferenceToggle;

final class DeferredToggleRunnable implements Runnable {
   final PreferenceToggle target;

   DeferredToggleRunnable(PreferenceToggle target) {
      this.target = target;
   }

   @Override
   public void run() {
      this.target.setEnabled(true);
   }
}
