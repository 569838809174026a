// Stand-in for RxJava 2's Completable operator under the name completable.ConditionalSource: extends rxoperators.Absent.
package completable;

/** A completable under the name completable.ConditionalSource; one link of the line of completable names under reactive.Result. */
public class ConditionalSource extends rxoperators.Absent {

    public ConditionalSource(io.reactivex.CompletableSource source) {
        super(source);
    }

    /** Single.flatMapCompletable: the completable that the function builds from the value. */
    public ConditionalSource(int kind, io.reactivex.SingleSource single, io.reactivex.functions.Function mapper) {
        super(io.reactivex.Single.wrap(single).flatMapCompletable(mapper));
    }
}
