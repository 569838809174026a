// Stand-in for RxJava 2's Scheduler under the name reactive.TaskScheduler: extends reactive.Scheduler.
package reactive;

/** Where the work of a chain runs; relays to a library scheduler.  */
public class TaskScheduler extends reactive.Scheduler {

    public TaskScheduler(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
