// Stand-in for RxJava 2's Completable operator under the name app.operators.UpdateRequest: extends app.async.Completion.
package app.operators;

/** A completable under the name app.operators.UpdateRequest; one link of the line of completable names under reactive.Result. */
public class UpdateRequest extends app.async.Completion {

    public UpdateRequest(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** A completable from the callable (kind 0), the action (kind 2) or the source (a completable, single or observable). */
    public UpdateRequest(int kind, Object source) {
        super(from(kind, source));
    }
}
