/*
 * Borrows one TimedRunnable from a TimedTaskScheduler for its whole life and schedules delayed
 * runnables on it, tracking them in its own TaskGroup. The constructor prefers a cached worker
 * from pending and otherwise creates and registers a new one. If the scheduler's group is already
 * disposed, it uses BasketViewModel.EMPTY_TIMED instead. dispose disposes this worker's tasks and
 * returns the borrowed worker to pending with a fresh expiry. When
 * BasketViewModel.DIRECT_EXECUTION is set, this is done by running run on that worker.
 */
package app.scheduling;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import workers.AbstractWorker;
import disposables.TaskGroup;
import disposables.TimedEvent;
import placeholders.NoopDisposable;

public final class TimedWorker extends AbstractWorker implements Runnable {

    public final TaskGroup tasks;
    public final AtomicBoolean disposed;
    public final TimedTaskScheduler timer;
    public final TimedRunnable timedRunnable;

    public TimedWorker(TimedTaskScheduler timer) {
        this.disposed = new AtomicBoolean();
        this.timer = timer;
        this.tasks = new TaskGroup(0);

        TimedRunnable tr;
        TimedTaskScheduler scheduler = this.timer;
        if (!scheduler.tasks.disposed) {
            // Reuse a queued worker or create a new one
            do {
                if (scheduler.pending.isEmpty()) {
                    TimedRunnable bosh = new TimedRunnable(scheduler.threadFactory);
                    scheduler.tasks.add(bosh);
                    tr = bosh;
                    break;
                }
                TimedRunnable poll = (TimedRunnable) scheduler.pending.poll();
                // Another thread can empty the queue between isEmpty and poll, so a null result
                // loops back to check again.
                if (poll == null) continue;
                tr = poll;
                break;
            } while (true);
        } else {
            tr = BasketViewModel.EMPTY_TIMED;
        }

        this.timedRunnable = tr;
    }

    @Override
    public final TimedEvent scheduleDelayed(Runnable runnable, long timeout, TimeUnit timeUnit) {
        // Scheduling is refused once this worker's task group reports disposed.
        if (tasks.disposed) {
            return NoopDisposable.INSTANCE;
        }
        return timedRunnable.scheduleActual(runnable, timeout, timeUnit, tasks);
    }

    @Override
    public final void dispose() {
        AtomicBoolean atomicMarkableReference = this.disposed;
        // Only the first of several concurrent dispose calls gets past the compare-and-set.
        if (atomicMarkableReference.compareAndSet(false, true)) {
            this.tasks.dispose();

            if (BasketViewModel.DIRECT_EXECUTION) {
                TimeUnit unit = TimeUnit.NANOSECONDS;
                // A null group is passed because tasks has just been disposed, so the task that
                // returns the worker to the pool is not tracked there.
                this.timedRunnable.scheduleActual(this, 0L, unit, null);
                return;
            }
            TimedTaskScheduler scheduler = this.timer;
            // For example, if delayNanos is 60 s, the returned worker becomes evictable 60 s from
            // now unless a new TimedWorker polls it first.
            long dueTime = System.nanoTime() + scheduler.delayNanos;
            TimedRunnable runnable = this.timedRunnable;
            runnable.dueTimeNanos = dueTime;
            scheduler.pending.offer(runnable);
        }
    }

    @Override
    public final void run() {
        TimedTaskScheduler scheduler = this.timer;
        long dueTime = System.nanoTime() + scheduler.delayNanos;
        TimedRunnable runnable = this.timedRunnable;
        runnable.dueTimeNanos = dueTime;
        scheduler.pending.offer(runnable);
    }
}
