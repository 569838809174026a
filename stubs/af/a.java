// Stand-in for RxJava 2's SingleEmitter (obfuscated name af.a): what a Single.create callback signals through.
package af;

import io.reactivex.SingleEmitter;

/** Signals the one value or the error of a single built from a Me.B_2 callback. */
public class a<T> implements app.callback.ResultCallback {

    /** The library emitter that the signals go to. */
    public final SingleEmitter<T> emitter;

    public a(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    /** onSuccess: emits the value. */
    public void b(T value) {
        emitter.onSuccess(value);
    }

    /** onError: signals the error unless the subscriber is gone. */
    public boolean c(Throwable error) {
        return emitter.tryOnError(error);
    }

    /** The permission and settings checks' result: emits it as the value. */
    @Override
    public void onResult(Object result) {
        b((T) result);
    }
}
