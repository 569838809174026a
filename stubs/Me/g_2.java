// Stand-in for RxJava 2's Flowable (obfuscated name Me.g_2): a Publisher whose operators run on io.reactivex.Flowable; the app uses it in retry handlers.
package Me;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/** A stream of items with backpressure. */
public class g_2<T> implements Publisher<T> {

    /** Flowable.bufferSize(): the default prefetch of the operators. */
    public static final int a_4 = Flowable.bufferSize();

    /** The publisher whose signals are relayed. */
    public final Publisher<T> source;

    public g_2(Publisher<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }

    /** This stream as an io.reactivex.Flowable. */
    public final Flowable<T> rx() {
        return Flowable.fromPublisher(this);
    }

    /** Wraps a library publisher. */
    public static <T> g_2<T> wrap(Publisher<T> source) {
        return source instanceof g_2 ? (g_2<T>) source : new g_2<>(source);
    }

    /** Flowable.range(1, 3): the attempt numbers of a retry handler. */
    public static g_2<Integer> d() {
        return wrap(Flowable.range(1, 3));
    }

    /** Flowable.timer: emits 0 after the given number of seconds. */
    public static g_2<Long> h(long seconds) {
        return wrap(Flowable.timer(seconds, TimeUnit.SECONDS));
    }

    /** zipWith: pairs each item with the other publisher's item of the same index. */
    public final <U, R> g_2<R> i(Publisher<? extends U> other, BiFunction<? super T, ? super U, ? extends R> zipper) {
        return wrap(rx().zipWith(other, zipper));
    }

    /** flatMap: merges the publishers that the function builds from the items. */
    public final <R> g_2<R> c(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return wrap(rx().flatMap(mapper));
    }

    /** take(3): passes on at most three items, so a retry handler resubscribes at most three times. */
    public final g_2<T> b() {
        return wrap(rx().take(3));
    }
}
