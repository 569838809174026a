// Stand-in for RxJava 2's Completable under the name operators.ScheduledTask: extends rxcore.Result.
package operators;

/** A completable under the name operators.ScheduledTask; one link of the line of completable names under reactive.Result. */
public class ScheduledTask extends rxcore.Result {

    public ScheduledTask(io.reactivex.CompletableSource source) {
        super(source);
    }
}
