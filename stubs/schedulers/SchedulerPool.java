// Stand-in for RxJava 2's Schedulers under the name schedulers.SchedulerPool: the library schedulers as app.reactive.WorkScheduler.
package schedulers;

import io.reactivex.schedulers.Schedulers;

/** The shared schedulers under the names this part of the app reads. */
public final class SchedulerPool {

    /** Schedulers.io(): blocking work and network calls. */
    public static final app.reactive.WorkScheduler io = new app.reactive.WorkScheduler(Schedulers.io());
}
