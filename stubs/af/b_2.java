// Stand-in for RxJava 2's merged SingleDoOnSubscribe/SingleDoOnSuccess/SingleDoOnError (obfuscated name af.b_2).
package af;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

/** A single that calls a consumer on subscribe (kind 1), on success (kind 2) or on error (other kinds). */
public class b_2<T> extends g_2<T> {

    public b_2(SingleSource<T> source, Consumer consumer, int kind) {
        super(build(source, consumer, kind));
    }

    private static <T> Single<T> build(SingleSource<T> source, Consumer consumer, int kind) {
        Single<T> single = Single.wrap(source);
        if (kind == 1) {
            return single.doOnSubscribe(consumer);
        }
        if (kind == 2) {
            return single.doOnSuccess(consumer);
        }
        return single.doOnError(consumer);
    }
}
