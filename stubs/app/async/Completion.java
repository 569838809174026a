// Stand-in for RxJava 2's Completable under the name app.async.Completion: extends operators.UpdateRequest.
package app.async;

/** A completable under the name app.async.Completion; one link of the line of completable names under reactive.Result. */
public class Completion extends operators.UpdateRequest {

    public Completion(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** A completable from the callable (kind 0), the action (kind 2) or the source (a completable, single or observable). */
    public Completion(int kind, Object source) {
        super(from(kind, source));
    }
}
