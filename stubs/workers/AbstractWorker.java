// Stand-in for RxJava 2's Scheduler.Worker under the name workers.AbstractWorker: extends io.reactivex.Scheduler.Worker.
package workers;

import java.util.concurrent.TimeUnit;

/** Runs the tasks of one subscription in order; schedule goes to scheduleDelayed. */
public abstract class AbstractWorker extends io.reactivex.Scheduler.Worker {

    /** schedule(run, delay, unit) under the cleaned name. */
    public abstract disposables.TimedEvent scheduleDelayed(Runnable run, long delay, TimeUnit unit);

    /** Runs the task as soon as possible. */
    public void scheduleImmediate(runnables.TaskRunnable task) {
        scheduleDelayed(task, 0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public io.reactivex.disposables.Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        return scheduleDelayed(run, delay, unit);
    }

    /** Whether the worker is disposed; workers that keep no flag answer false. */
    @Override
    public boolean isDisposed() {
        return false;
    }
}
