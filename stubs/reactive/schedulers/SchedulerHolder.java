// Stand-in for RxJava 2's Schedulers under the name reactive.schedulers.SchedulerHolder: the library schedulers as app.reactive.WorkScheduler.
package reactive.schedulers;

import io.reactivex.schedulers.Schedulers;

/** The shared schedulers under the names this part of the app reads. */
public final class SchedulerHolder {

    /** Schedulers.computation(): timers and CPU work. */
    public static final app.reactive.WorkScheduler timerScheduler = new app.reactive.WorkScheduler(Schedulers.computation());

    /** Schedulers.io(): blocking work and network calls. */
    public static final app.reactive.WorkScheduler workScheduler = new app.reactive.WorkScheduler(Schedulers.io());
}
