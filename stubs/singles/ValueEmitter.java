// Stand-in for RxJava 2's SingleEmitter under the name singles.ValueEmitter: extends af.a.
package singles;

import io.reactivex.SingleEmitter;

/** Signals the one value or the error of a single built from a reactive.ValueSource. */
public class ValueEmitter<T> extends af.a<T> {

    public ValueEmitter(SingleEmitter<T> emitter) {
        super(emitter);
    }

    public void onSuccess(T value) {
        emitter.onSuccess(value);
    }

    /** onSuccess under the cleaned name. */
    public void deliver(T value) {
        emitter.onSuccess(value);
    }

    public void onError(Throwable error) {
        emitter.onError(error);
    }
}
