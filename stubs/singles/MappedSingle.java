// Stand-in for RxJava 2's Single operator under the name singles.MappedSingle: extends operators.MappedSingle.
package singles;

/** A single under the name singles.MappedSingle; one link of the line of single names under reactive.SingleTask. */
public class MappedSingle<T> extends operators.MappedSingle<T> {

    public MappedSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** The merged operator of the given kind over the source (see SingleTask.build). */
    public MappedSingle(io.reactivex.SingleSource source, Object callback, int kind) {
        super(build(source, callback, kind, "flat"));
    }
}
