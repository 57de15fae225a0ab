/*
 * Subclasses supply runWorker. startWorker wraps this host in a NamedWorkerThread, starts it and
 * hands back the running thread.
 */
package unnamed;

/**
 * Runs its work on a worker thread of its own.
 */
abstract class WorkerHost {
    /** Starts a worker thread with the given name, whose body is runWorker. */
    Thread startWorker(String name) {
        NamedWorkerThread worker = new NamedWorkerThread(this, name);
        worker.start();
        return worker;
    }

    abstract void runWorker();
}
