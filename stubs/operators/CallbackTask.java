// Stand-in for RxJava 2's Completable operator under the name operators.CallbackTask: extends completables.CompletableChain.
package operators;

/** A completable under the name operators.CallbackTask; one link of the line of completable names under reactive.Result. */
public class CallbackTask extends completables.CompletableChain {

    public CallbackTask(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** flatMapCompletable over the single or observable source. */
    public CallbackTask(int kind, Object source, io.reactivex.functions.Function mapper) {
        super(source instanceof io.reactivex.SingleSource ? io.reactivex.Single.wrap((io.reactivex.SingleSource) source).flatMapCompletable(mapper) : io.reactivex.Observable.wrap((io.reactivex.ObservableSource) source).flatMapCompletable(mapper));
    }
}
