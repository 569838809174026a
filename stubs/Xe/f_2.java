// Stand-in for RxJava 2's merged SingleJust/SingleCreate/SingleFromCallable/SingleError (obfuscated name Xe.f_2).
package Xe;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * A single that fails with the throwable the callable returns (kind 2), or else emits through the
 * Me.B_2 callback (Single.create) or emits what the callable returns.
 */
public class f_2<T> extends af.g_2<T> {

    public f_2(int kind, Object callback) {
        super(build(kind, callback));
    }

    private static <T> Single<T> build(int kind, Object callback) {
        if (kind == 2) {
            return Single.error((Callable<? extends Throwable>) callback);
        }
        if (callback instanceof Me.B_2) {
            Me.B_2<T> source = (Me.B_2<T>) callback;
            return Single.create(emitter -> source.c(new af.a<>(emitter)));
        }
        return Single.fromCallable((Callable<T>) callback);
    }
}
