// Stand-in for RxJava 2's Completable under the name app.common.Result: extends async.Operation.
package app.common;

/** A completable under the name app.common.Result; one link of the line of completable names under reactive.Result. */
public class Result extends async.Operation {

    public Result(io.reactivex.CompletableSource source) {
        super(source);
    }
}
