// Stand-in for RxJava 2's Scheduler under the name workers.AbstractScheduler: extends io.reactivex.Scheduler.
package workers;

/** A scheduler whose workers the app's own scheduling classes make. */
public abstract class AbstractScheduler extends io.reactivex.Scheduler {

    @Override
    public abstract AbstractWorker createWorker();
}
