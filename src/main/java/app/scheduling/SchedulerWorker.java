/*
 * Sends immediate and delayed runnables to one NewThreadWorker and tracks them in two TaskGroups.
 * Both groups sit under a parent group, so disposing the parent covers both. After dispose,
 * scheduleDelayed returns NoopDisposable.INSTANCE and scheduleImmediate silently drops the
 * runnable.
 */
package app.scheduling;

import disposables.TaskGroup;
import disposables.TimedEvent;

import placeholders.NoopDisposable;

import runnables.TaskRunnable;

import java.util.concurrent.TimeUnit;

// Worker that runs its tasks on a single pooled thread worker
public final class SchedulerWorker extends workers.AbstractWorker {
    // Volatile so other threads see the disposed state
    public volatile boolean disposed;
    public final TaskGroup tasks;
    public final NewThreadWorker executor;
    public final TaskGroup immediateTasks;
    public final TaskGroup timedTasks;

    public SchedulerWorker(NewThreadWorker threadWorker) {
        this.executor = threadWorker;
        this.immediateTasks = new TaskGroup(1);
        this.timedTasks = new TaskGroup(0);

        // The parent group contains both child groups, so dispose only needs to dispose this one.
        TaskGroup group = new TaskGroup(1);
        this.tasks = group;
        group.add(immediateTasks);
        group.add(timedTasks);
    }

    @Override
    public final TimedEvent scheduleDelayed(Runnable delayed, long l, TimeUnit timeUnit) {
        if (!disposed) {
            return executor.scheduleActual(delayed, l, timeUnit, timedTasks);
        }
        return NoopDisposable.INSTANCE;
    }

    @Override
    public final void scheduleImmediate(TaskRunnable immediate) {
        if (!disposed) {
            // An immediate task is a zero-millisecond delay in the immediate group, and its
            // disposable is not returned.
            executor.scheduleActual(immediate, 0L, TimeUnit.MILLISECONDS, immediateTasks);
        }
    }

    @Override
    public final void dispose() {
        // Calls after the first one find disposed already set and do nothing.
        if (!disposed) {
            disposed = true;
            tasks.dispose();
        }
    }
}
