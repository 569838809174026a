/*
 * Keeps two future slots. setFuture fills scheduledFuture, and each call fills pendingFuture with
 * the resubmission. dispose writes the finished sentinel into both slots and cancels whatever was
 * there. While call runs, runner holds the current thread, so a cancel made from inside the task
 * does not interrupt itself. A task that throws is reported through ErrorReporter and is not
 * resubmitted, because resubmission happens only after run returns.
 */
package app.scheduling;

import disposables.TimedEvent;

import errors.ErrorReporter;

import tasks.EmptyTasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Task that runs its runnable and then resubmits itself to the executor.
 */
public final class ScheduledRunnableTask implements Callable, TimedEvent {
    public final Runnable task;
    public static final FutureTask finished = new FutureTask(EmptyTasks.NOOP, null);
    public final AtomicReference scheduledFuture = new AtomicReference();
    public final AtomicReference pendingFuture = new AtomicReference();
    public final ScheduledExecutorService executor;
    public Thread runner;

    public ScheduledRunnableTask(Runnable task, ScheduledExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    /**
     * If dispose has already stored finished, the incoming future is cancelled instead of stored.
     * Otherwise the compare-and-set is retried, and the value is reloaded whenever another thread
     * has changed it.
     */
    public final void setFuture(Future future) {
        while (true) {
            AtomicReference afuture = this.scheduledFuture;
            Future future2;
            while (true) {
                future2 = (Future) afuture.get();
                if (future2 != finished) {
                    do {
                        if (afuture.compareAndSet(future2, future)) {
                            return;
                        }
                    } while (afuture.get() == future2);
                } else {
                    future.cancel(this.runner != Thread.currentThread());
                    return;
                }
            }
        }
    }

    @Override
    public final Object call() {
        this.runner = Thread.currentThread();
        try {
            this.task.run();
            // The resubmission happens only after run returns normally. If run throws, control
            // goes straight to the catch block.
            Future submit = this.executor.submit(this);
            while (true) {
                AtomicReference atomicref = this.pendingFuture;
                Future future = (Future) atomicref.get();
                // A dispose that raced ahead has sealed the slot, so the submission that was just
                // made is cancelled.
                if (future == finished) {
                    submit.cancel(this.runner != Thread.currentThread());
                    break;
                }
                do {
                    // A successful swap replaces the previous pending future without cancelling
                    // it.
                    if (atomicref.compareAndSet(future, submit)) {
                        this.runner = null;
                        return null;
                    }
                } while (atomicref.get() == future);
            }
            this.runner = null;
            return null;
        } catch (Throwable throwable) {
            this.runner = null;
            // Failures are reported and not rethrown, so call still returns null.
            ErrorReporter.report(throwable);
            return null;
        }
    }

    @Override
    public final void dispose() {
        AtomicReference atomicref = this.scheduledFuture;
        FutureTask futuretask = finished;
        // Because getAndSet is used, only one of several concurrent disposers gets each real
        // future to cancel. A null slot or the sentinel itself is skipped.
        Future future = (Future) atomicref.getAndSet(futuretask);
        if (future != null && future != futuretask) {
            future.cancel(this.runner != Thread.currentThread());
        }
        Future future2 = (Future) this.pendingFuture.getAndSet(futuretask);
        if (future2 != null && future2 != futuretask) {
            future2.cancel(this.runner != Thread.currentThread());
        }
    }
}
