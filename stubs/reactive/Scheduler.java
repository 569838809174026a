// Stand-in for RxJava 2's Scheduler under the name reactive.Scheduler: extends Me.x_2.
package reactive;

/** Where the work of a chain runs; relays to a library scheduler. The other scheduler names extend one another in a line, so one instance serves them all. */
public class Scheduler extends Me.x_2 {

    public Scheduler(io.reactivex.Scheduler scheduler) {
        super(scheduler);
    }
}
