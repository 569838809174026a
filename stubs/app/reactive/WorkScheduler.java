// Stand-in for RxJava 2's Scheduler under the name app.reactive.WorkScheduler: extends reactive.ExecutionScheduler.
package app.reactive;

/** Where the work of a chain runs; relays to a library scheduler.  */
public class WorkScheduler extends reactive.ExecutionScheduler {

    public WorkScheduler(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
