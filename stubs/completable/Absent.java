// Stand-in for RxJava 2's Completable operator under the name completable.Absent: extends pipeline.HandledTask.
package completable;

/** A completable under the name completable.Absent; one link of the line of completable names under reactive.Result. */
public class Absent extends pipeline.HandledTask {

    /** The completable that completes at once. */
    public static final Absent INSTANCE = new Absent(io.reactivex.Completable.complete());

    /** The same instance under its other name. */
    public static final Absent instance = INSTANCE;

    public Absent(io.reactivex.CompletableSource source) {
        super(source);
    }
}
