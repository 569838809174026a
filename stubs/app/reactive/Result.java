// Stand-in for RxJava 2's Completable under the name app.reactive.Result: extends reactive.Result.
package app.reactive;

/** A completable under the name app.reactive.Result; one link of the line of completable names under reactive.Result. */
public class Result extends reactive.Result {

    public Result(io.reactivex.CompletableSource source) {
        super(source);
    }
}
