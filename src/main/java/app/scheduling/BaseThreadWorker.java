package app.scheduling;

import disposables.TaskGroup;
import disposables.TimedEvent;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import workers.AbstractWorker;

/**
 * A worker backed by one thread of its own: tasks run in order on that thread. Disposing the worker
 * stops the thread.
 */
public class BaseThreadWorker extends AbstractWorker {

    public final ScheduledExecutorService executor;
    public volatile boolean disposed;

    public BaseThreadWorker(NamedThreadFactory threadFactory) {
        this.executor = Executors.newScheduledThreadPool(1, threadFactory);
    }

    @Override
    public TimedEvent scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        if (disposed) {
            return placeholders.NoopDisposable.INSTANCE;
        }
        return scheduleActual(run, delay, unit, null);
    }

    /**
     * Runs the task after the delay. With a parent group, the task is added to it first (a disposed
     * group cancels it) and removed from it once it has run.
     */
    public final TimedEvent scheduleActual(Runnable run, long delay, TimeUnit unit, TaskGroup parent) {
        ScheduledTask task = new ScheduledTask(run, parent);
        if (parent != null && !parent.add(task)) {
            return task;
        }
        Future<?> future = delay <= 0L ? executor.submit(task) : executor.schedule(task, delay, unit);
        task.future = future;
        return task;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** One scheduled task; disposing it cancels the run if it has not started. */
    static final class ScheduledTask implements Runnable, TimedEvent {
        final Runnable run;
        final TaskGroup parent;
        volatile Future<?> future;
        volatile boolean done;

        ScheduledTask(Runnable run, TaskGroup parent) {
            this.run = run;
            this.parent = parent;
        }

        @Override
        public void run() {
            try {
                run.run();
            } catch (Throwable e) {
                io.reactivex.plugins.RxJavaPlugins.onError(e);
            } finally {
                done = true;
                if (parent != null) {
                    parent.delete(this);
                }
            }
        }

        @Override
        public void dispose() {
            done = true;
            Future<?> f = future;
            if (f != null) {
                f.cancel(false);
            }
            if (parent != null) {
                parent.delete(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return done;
        }
    }
}
