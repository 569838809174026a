// Stand-in for RxJava 2's SingleOnErrorReturn (obfuscated name Ze.W1_2): replaces an error with a value.
package Ze;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** A single that emits the function's value for an error, or the fixed value when no function is given. */
public final class W1_2<T> extends af.g_2<T> {

    public W1_2(SingleSource<T> source, Function<? super Throwable, ? extends T> valueSupplier, T value) {
        super(valueSupplier != null ? Single.wrap(source).onErrorReturn((Function) valueSupplier) : Single.wrap(source).onErrorReturnItem(value));
    }
}
