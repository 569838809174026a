// Stand-in for RxJava 2's Completable under the name async.Operation: extends app.tasks.UpdateRequest.
package async;

/** A completable under the name async.Operation; one link of the line of completable names under reactive.Result. */
public class Operation extends app.tasks.UpdateRequest {

    public Operation(io.reactivex.CompletableSource source) {
        super(source);
    }
}
