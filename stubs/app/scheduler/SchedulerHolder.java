// Stand-in for RxJava 2's Schedulers under the name app.scheduler.SchedulerHolder: the io scheduler as app.reactive.WorkScheduler.
package app.scheduler;

import io.reactivex.schedulers.Schedulers;

/** The shared schedulers under the names this part of the app reads. */
public final class SchedulerHolder {

    /** Schedulers.io(): blocking work and network calls. */
    public static final app.reactive.WorkScheduler background = new app.reactive.WorkScheduler(Schedulers.io());
}
