// Stand-in for RxJava 2's Completable operator under the name operators.CompletableSubscriber: extends operators.ChainedTask.
package operators;

/** A completable under the name operators.CompletableSubscriber; one link of the line of completable names under reactive.Result. */
public class CompletableSubscriber extends operators.ChainedTask {

    public CompletableSubscriber(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** Relays the source; errors also go to the handler when it is a consumer. */
    public CompletableSubscriber(io.reactivex.CompletableSource source, Object scheduler, Object handler) {
        super(handler instanceof io.reactivex.functions.Consumer ? io.reactivex.Completable.wrap(source).doOnError((io.reactivex.functions.Consumer) handler) : source);
    }
}
