// Stand-in for RxJava 2's Single operator under the name operators.ZipSingle: extends app.rx.SourceSingle.
package operators;

/** A single under the name operators.ZipSingle; one link of the line of single names under reactive.SingleTask. */
public class ZipSingle<T> extends app.rx.SourceSingle<T> {

    public ZipSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** Single.zip over the sources. */
    public ZipSingle(Iterable sources, io.reactivex.functions.Function<? super Object[], ? extends T> zipper) {
        super(io.reactivex.Single.zip(sources, zipper));
    }
}
