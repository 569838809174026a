// Stand-in for RxJava 2's Single operator under the name operators.ChainedSingle: extends app.single.ChainedSingle.
package operators;

/** A single under the name operators.ChainedSingle; one link of the line of single names under reactive.SingleTask. */
public class ChainedSingle<T> extends app.single.ChainedSingle<T> {

    public ChainedSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public ChainedSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
