// Stand-in for RxJava 2's Single under the name sources.CashChangeParams: extends app.singles.CashChangeParams.
package sources;

/** A single under the name sources.CashChangeParams; one link of the line of single names under reactive.SingleTask. */
public class CashChangeParams<T> extends app.singles.CashChangeParams<T> {

    public CashChangeParams(io.reactivex.SingleSource<T> source) {
        super(source);
    }

    /** Single.create over the callback (a reactive.ValueSource or Me.B_2), or Single.fromCallable over a callable. */
    public CashChangeParams(int kind, Object callback) {
        super(create(callback));
    }

    private static io.reactivex.Single create(Object callback) {
        if (callback instanceof reactive.ValueSource) {
            reactive.ValueSource source = (reactive.ValueSource) callback;
            return io.reactivex.Single.create(emitter -> source.onSubscribe(new singles.ValueEmitter(emitter)));
        }
        if (callback instanceof Me.B_2) {
            Me.B_2 source = (Me.B_2) callback;
            return io.reactivex.Single.create(emitter -> source.c(new af.a(emitter)));
        }
        return io.reactivex.Single.fromCallable((java.util.concurrent.Callable) callback);
    }
}
