// Stand-in for RxJava 2's Completable under the name pipeline.HandledTask: extends operators.ScheduledTask.
package pipeline;

/** A completable under the name pipeline.HandledTask; one link of the line of completable names under reactive.Result. */
public class HandledTask extends operators.ScheduledTask {

    public HandledTask(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** doOnComplete (kind 1) or doOnError (other kinds) with the callback. */
    public HandledTask(io.reactivex.CompletableSource source, Object callback, int kind) {
        super(kind == 1 ? io.reactivex.Completable.wrap(source).doOnComplete((io.reactivex.functions.Action) callback) : io.reactivex.Completable.wrap(source).doOnError((io.reactivex.functions.Consumer) callback));
    }
}
