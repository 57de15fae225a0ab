/*
 * One process-wide first-in, first-out queue of Runnables: invokeLater adds work from any thread,
 * and runPending drains it on whichever thread calls it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs work later, once, when the program's loop runs what is pending.
 */
public class Scheduler {
    private static final Scheduler INSTANCE = new Scheduler();
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void invokeLater(Runnable work) {
        pending.add(work);
    }

    /** Runs the work queued so far, and any that it queues, in order. */
    public void runPending() {
        Runnable work;
        // Each poll takes the lock separately, so work runs outside the lock and work queued while
        // running is still handled within this same call.
        while ((work = next()) != null) {
            work.run();
        }
    }

    private synchronized Runnable next() {
        return pending.poll();
    }
}
