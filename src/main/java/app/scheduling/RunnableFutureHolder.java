/*
 * Stores a scheduled task's Future in its own AtomicReference. Two sentinel FutureTasks mark end
 * states: with finished stored, setFuture ignores a new future, and with disposed stored, it
 * cancels the new future. setFuture and dispose compete through compare-and-set, so a future that
 * arrives after dispose is cancelled and not kept.
 */
package app.scheduling;

import disposables.TimedEvent;

import tasks.EmptyTasks;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

// Base class for scheduled runnables with future-based cancellation
public abstract class RunnableFutureHolder extends AtomicReference implements TimedEvent {
    private static final long serialVersionUID = 1811839108042568751L;
    public static final FutureTask finished = new FutureTask(EmptyTasks.NOOP, null);
    public static final FutureTask disposed = new FutureTask(EmptyTasks.NOOP, null);
    public Thread runner;
    public final Runnable task;

    public RunnableFutureHolder(Runnable runnableTask) {
        this.task = runnableTask;
    }

    public final void setFuture(Future future) {
        Future current;
        while (true) {
            current = (Future) get();
            if (current == finished) {
                return;
            }
            if (current == disposed) {
                break;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
        // The task is interrupted only when the thread cancelling it is not the one running it. A
        // task that disposes itself is therefore not interrupted.
        future.cancel(runner != Thread.currentThread());
    }

    @Override
    public final void dispose() {
        Future future = (Future) get();
        // Once either sentinel is stored, this does nothing. An empty slot becomes disposed, so a
        // future set later is cancelled.
        if (future != finished && future != disposed && compareAndSet(future, disposed)) {
            if (future != null) {
                future.cancel(runner != Thread.currentThread());
            }
        }
    }
}
