// Stand-in for RxJava 2's Completable under the name rxcore.Result: extends reactive.ReactiveTask.
package rxcore;

/** A completable under the name rxcore.Result; one link of the line of completable names under reactive.Result. */
public class Result extends reactive.ReactiveTask {

    public Result(io.reactivex.CompletableSource source) {
        super(source);
    }
}
