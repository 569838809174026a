// Stand-in for RxJava 2's Completable operator under the name operators.ChainedTask: extends operators.CallbackTask.
package operators;

/** A completable under the name operators.ChainedTask; one link of the line of completable names under reactive.Result. */
public class ChainedTask extends operators.CallbackTask {

    public ChainedTask(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** Relays the source. */
    public ChainedTask(int kind, io.reactivex.CompletableSource source) {
        super(source);
    }
}
