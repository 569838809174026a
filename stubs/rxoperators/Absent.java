// Stand-in for RxJava 2's Completable operator under the name rxoperators.Absent: extends completables.Absent.
package rxoperators;

/** A completable under the name rxoperators.Absent; one link of the line of completable names under reactive.Result. */
public class Absent extends completables.Absent {

    /** The completable that completes at once. */
    public static final Absent INSTANCE = new Absent(io.reactivex.Completable.complete());

    /** The same instance under its other name. */
    public static final Absent instance = INSTANCE;

    public Absent(io.reactivex.CompletableSource source) {
        super(source);
    }
}
