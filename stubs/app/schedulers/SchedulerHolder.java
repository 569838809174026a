// Stand-in for RxJava 2's Schedulers under the name app.schedulers.SchedulerHolder: the library schedulers as app.reactive.WorkScheduler.
package app.schedulers;

import io.reactivex.schedulers.Schedulers;

/** The shared schedulers under the names this part of the app reads. */
public final class SchedulerHolder {

    /** Schedulers.io(): blocking work and network calls. */
    public static final app.reactive.WorkScheduler background = new app.reactive.WorkScheduler(Schedulers.io());

    /** Schedulers.computation(): timers and CPU work. */
    public static final app.reactive.WorkScheduler scheduler = new app.reactive.WorkScheduler(Schedulers.computation());
}
