// Stand-in for RxJava 2's Observable under the name app.stream.Stream: extends config.ConfigSource, the last link of the observable names.
package app.stream;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;

/** An observable under the name app.stream.Stream. */
public class Stream<T> extends config.ConfigSource<T> {
    public Stream(ObservableSource<T> source) {
        super(source);
    }

    public static <T1, T2, R> Stream<R> combineLatest(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return new Stream<>(Observable.combineLatest(first, second, combiner));
    }

    public static Stream combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, Function3 combiner) {
        return new Stream<>(Observable.combineLatest(first, second, third, combiner));
    }

    @Override
    public Stream<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new Stream<>(rx().subscribeOn(scheduler));
    }
}
