/*
 * Thread created with a caller-given name; its body runs the owning WorkerHost's runWorker.
 */
package unnamed;

class NamedWorkerThread extends Thread {
   final WorkerHost owner;

   NamedWorkerThread(WorkerHost owner, String name) {
      super(name);
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.runWorker();
   }
}
