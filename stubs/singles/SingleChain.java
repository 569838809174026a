// Stand-in for RxJava 2's Single operator under the name singles.SingleChain: extends rxcore.Source.
package singles;

/** A single under the name singles.SingleChain; one link of the line of single names under reactive.SingleTask. */
public class SingleChain<T> extends rxcore.Source<T> {

    public SingleChain(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public SingleChain(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
