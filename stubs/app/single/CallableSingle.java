// Stand-in for RxJava 2's Single operator under the name app.single.CallableSingle: extends app.rx.FlatSingle.
package app.single;

/** A single under the name app.single.CallableSingle; one link of the line of single names under reactive.SingleTask. */
public class CallableSingle<T> extends app.rx.FlatSingle<T> {

    public CallableSingle(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** Single.fromCallable; a callable that returns a single is deferred to it (Single.defer). */
    public CallableSingle(int kind, java.util.concurrent.Callable<? extends T> callable) {
        super(io.reactivex.Single.defer(() -> {
            Object value = callable.call();
            return value instanceof io.reactivex.SingleSource ? (io.reactivex.SingleSource<T>) value : io.reactivex.Single.just((T) value);
        }));
    }
}
