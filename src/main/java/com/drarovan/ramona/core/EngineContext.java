/*
 * Tracks whether a task is running inside this context: run raises the active flag around the task
 * and restores it afterwards.
 */
package com.drarovan.ramona.core;

/**
 * The context in which engine work on an object runs. A task run through it gets the context,
 * which is active while the task runs.
 */
public class EngineContext {
    /** Work that runs inside an engine context. */
    public interface Task {
        void run(EngineContext context);
    }

    private boolean active;

    public void run(Task task) {
        // Saving the earlier flag lets runs nest: an inner run restores true, so isActive stays
        // true until the outermost run returns or throws.
        boolean wasActive = active;
        active = true;
        try {
            task.run(this);
        } finally {
            active = wasActive;
        }
    }

    public boolean isActive() {
        return active;
    }
}
