// Stand-in for RxJava 2's merged single operators (obfuscated name Ve.r_2): Completable.toSingleDefault and Maybe.flatMapSingle.
package Ve;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** A single that relays a source built by the library. */
public class r_2<T> extends af.g_2<T> {

    public r_2(SingleSource<T> source) {
        super(source);
    }

    /** Maybe.flatMapSingle: the single that the function builds from the maybe's value. */
    public r_2(int kind, MaybeSource maybe, Function function) {
        super(Maybe.wrap(maybe).flatMapSingle(function));
    }
}
