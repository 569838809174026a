// Stand-in for RxJava 2's Completable operator under the name app.tasks.CallbackSingle: extends app.completables.Absent.
package app.tasks;

/** A completable under the name app.tasks.CallbackSingle; one link of the line of completable names under reactive.Result. */
public class CallbackSingle extends app.completables.Absent {

    public CallbackSingle(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** Single.flatMapCompletable: the completable that the function builds from the value. */
    public CallbackSingle(int kind, io.reactivex.SingleSource single, io.reactivex.functions.Function mapper) {
        super(io.reactivex.Single.wrap(single).flatMapCompletable(mapper));
    }
}
