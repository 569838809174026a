// Stand-in for RxJava 2's Maybe (obfuscated name Xe.c_2): the result of Room's queries that may find no row.
package Xe;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

/** A source of at most one value, relaying another maybe source. */
public class c_2<T> implements MaybeSource<T> {

    /** The source whose signals are relayed. */
    public final MaybeSource<T> source;

    public c_2(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
