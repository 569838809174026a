// Stand-in for RxJava 2's Maybe (obfuscated name Xe.c_2): the result of Room's queries that may find no row, kept as an
// observable of at most one value (it extends reactive.ObservableStream) that is also a maybe source.
package Xe;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;

/** At most one value: observed as an observable, or as a maybe of its first value. */
public class c_2<T> extends reactive.ObservableStream<T> implements MaybeSource<T> {

    public c_2(ObservableSource<T> source) {
        super(source);
    }

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        rx().firstElement().subscribe(observer);
    }

    /** blockingGet: the first value, or null when there is none. */
    public T blockingGet() {
        return rx().firstElement().blockingGet();
    }
}
