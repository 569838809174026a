// Stand-in for RxJava 2's Completable operator under the name completables.CompletableChain: extends completable.ConditionalSource.
package completables;

/** A completable under the name completables.CompletableChain; one link of the line of completable names under reactive.Result. */
public class CompletableChain extends completable.ConditionalSource {

    public CompletableChain(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** The first completable and then the second. */
    public CompletableChain(int kind, io.reactivex.CompletableSource first, io.reactivex.CompletableSource second) {
        super(io.reactivex.Completable.wrap(first).andThen(second));
    }
}
