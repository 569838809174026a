// Stand-in for RxJava 2's Completable under the name operations.Operation: extends app.common.Result.
package operations;

/** A completable under the name operations.Operation; one link of the line of completable names under reactive.Result. */
public class Operation extends app.common.Result {

    public Operation(io.reactivex.CompletableSource source) {
        super(source);
    }
}
