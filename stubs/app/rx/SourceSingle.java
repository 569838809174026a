// Stand-in for RxJava 2's Single operator under the name app.rx.SourceSingle: extends app.single.CallableSingle.
package app.rx;

/** A single under the name app.rx.SourceSingle; one link of the line of single names under reactive.SingleTask. */
public class SourceSingle<T> extends app.single.CallableSingle<T> {

    public SourceSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** Single.zip over the sources. */
    public SourceSingle(Iterable sources, io.reactivex.functions.Function<? super Object[], ? extends T> zipper) {
        super(io.reactivex.Single.zip(sources, zipper));
    }
}
