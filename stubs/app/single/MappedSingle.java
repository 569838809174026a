// Stand-in for RxJava 2's Single operator under the name app.single.MappedSingle: extends app.rx.ChainedSingle.
package app.single;

/** A single under the name app.single.MappedSingle; one link of the line of single names under reactive.SingleTask. */
public class MappedSingle<T> extends app.rx.ChainedSingle<T> {

    public MappedSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public MappedSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "mapped"));
    }
}
