/*
 * Keeps a queue of idle TimedRunnable workers, each stamped with an expiry time. When a time unit
 * is given, this object runs itself on a one-thread scheduled executor every delayNanos to evict
 * expired workers. TimedWorker takes a worker from pending or creates one registered in tasks, and
 * when disposed it puts the worker back with an expiry of now plus delayNanos. Eviction removes a
 * worker from both the queue and the group.
 */
package app.scheduling;

import java.util.concurrent.ConcurrentLinkedQueue;

import disposables.TaskGroup;

public final class TimedTaskScheduler implements Runnable {
    public final long delayNanos;
    public final ConcurrentLinkedQueue pending;
    public final TaskGroup tasks;
    public final NamedThreadFactory threadFactory;
    public final java.util.concurrent.ScheduledFuture scheduled;
    public final java.util.concurrent.ScheduledExecutorService executor;

    public TimedTaskScheduler(long delayNanos, java.util.concurrent.TimeUnit unit, NamedThreadFactory namedThreadFactory) {
        // A null unit gives a zero delay and no executor, so no periodic eviction is scheduled.
        // For example, 60 with SECONDS gives 60,000,000,000 ns.
        delayNanos = unit != null ? unit.toNanos(delayNanos) : 0L;
        this.delayNanos = delayNanos;

        this.pending = new ConcurrentLinkedQueue();
        this.tasks = new TaskGroup(0);
        this.threadFactory = namedThreadFactory;

        java.util.concurrent.ScheduledExecutorService exec;
        java.util.concurrent.ScheduledFuture scheduledFuture;

        if (unit != null) {
            exec = java.util.concurrent.Executors.newScheduledThreadPool(1, BasketViewModel.THREAD_FACTORY);
            // The initial delay and the period are both delayNanos. A fixed delay starts each
            // sweep only after the previous one has finished.
            scheduledFuture = exec.scheduleWithFixedDelay(this, this.delayNanos, this.delayNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
        } else {
            exec = null;
            scheduledFuture = null;
        }

        this.executor = exec;
        this.scheduled = scheduledFuture;
    }

    // Removes queued workers whose due time has passed
    @Override
    public final void run() {
        ConcurrentLinkedQueue queue = this.pending;
        if (!queue.isEmpty()) {
            long now = System.nanoTime();
            java.util.Iterator it = queue.iterator();
            while (it.hasNext()) {
                TimedRunnable task = (TimedRunnable) it.next();
                // Entries are offered in time order, each with the same delay added, so the first
                // entry that has not expired ends the sweep.
                if (task.dueTimeNanos <= now) {
                    // A TimedWorker may poll the same worker at the same moment. Only the thread
                    // that removes it from the queue also deletes it from tasks.
                    if (queue.remove(task)) {
                        this.tasks.delete(task);
                    }
                } else {
                    return;
                }
            }
        }
    }
}
