// Stand-in for RxJava 2's Completable under the name reactive.CompletableTask: extends app.reactive.Result.
package reactive;

/** A completable under the name reactive.CompletableTask; one link of the line of completable names under reactive.Result. */
public class CompletableTask extends app.reactive.Result {

    public CompletableTask(io.reactivex.CompletableSource source) {
        super(source);
    }
}
