// Stand-in for RxJava 2's Single operator under the name app.rx.FlatSingle: extends singles.MappedSingle.
package app.rx;

/** A single under the name app.rx.FlatSingle; one link of the line of single names under reactive.SingleTask. */
public class FlatSingle<T> extends singles.MappedSingle<T> {

    public FlatSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public FlatSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
