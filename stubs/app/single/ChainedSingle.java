// Stand-in for RxJava 2's Single operator under the name app.single.ChainedSingle: extends single.ChainedSingle.
package app.single;

/** A single under the name app.single.ChainedSingle; one link of the line of single names under reactive.SingleTask. */
public class ChainedSingle<T> extends single.ChainedSingle<T> {

    public ChainedSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public ChainedSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
