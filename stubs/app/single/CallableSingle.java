// Stand-in for RxJava 2's Single operator under the name app.single.CallableSingle: extends app.rx.FlatSingle.
package app.single;

/** A single under the name app.single.CallableSingle; one link of the line of single names under reactive.SingleTask. */
public class CallableSingle<T> extends app.rx.FlatSingle<T> {

    public CallableSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** Single.fromCallable. */
    public CallableSingle(int kind, java.util.concurrent.Callable<? extends T> callable) {
        super(io.reactivex.Single.fromCallable(callable));
    }
}
