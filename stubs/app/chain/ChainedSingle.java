// Stand-in for RxJava 2's Single under the name app.chain.ChainedSingle: extends app.result.Result2.
package app.chain;

/** A single under the name app.chain.ChainedSingle; one link of the line of single names under reactive.SingleTask. */
public class ChainedSingle<T> extends app.result.Result2<T> {

    public ChainedSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public ChainedSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
