// Stand-in for RxJava 2's Scheduler (obfuscated name Me.x_2): an io.reactivex.Scheduler that delegates to another.
package Me;

import io.reactivex.Scheduler;

/** Where the work of a chain runs; relays to a library scheduler. */
public class x_2 extends Scheduler {

    /** The library scheduler that runs the work. */
    public final Scheduler scheduler;

    public x_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
