/*
 * Runnable that calls refresh on its PresetMenu each time it runs.
 */
package unnamed;

class RefreshRunnable implements Runnable {
   final PresetMenu owner;

   RefreshRunnable(PresetMenu owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.refresh();
   }
}
