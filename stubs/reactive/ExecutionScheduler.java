// Stand-in for RxJava 2's Scheduler under the name reactive.ExecutionScheduler: extends reactive.TaskScheduler.
package reactive;

/** Where the work of a chain runs; relays to a library scheduler.  */
public class ExecutionScheduler extends reactive.TaskScheduler {

    public ExecutionScheduler(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
