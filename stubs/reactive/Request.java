// Stand-in for RxJava 2's Observable under the name reactive.Request: extends Me.m_2 and runs on io.reactivex.Observable.
package reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;
import java.util.concurrent.TimeUnit;

/**
 * An observable under the names the cleaned code gave it. The other observable names extend this
 * one in a line that ends in reactive.ObservableStream, and every operator here returns a reactive.ObservableStream (or, for
 * the completable ones, a completable.UpdateRequest), so a result can be held under any of the names.
 */
public class Request<T> extends Me.m_2<T> {

    public Request(ObservableSource<T> source) {
        super(source);
    }

    /** Observable.just. */
    public static <T> reactive.ObservableStream<T> just(T item) {
        return new reactive.ObservableStream<>(Observable.just(item));
    }

    /** Observable.interval on the computation scheduler. */
    public static reactive.ObservableStream<Long> interval(long initialDelay, long period, TimeUnit unit) {
        return new reactive.ObservableStream<>(Observable.interval(initialDelay, period, unit));
    }

    public static reactive.ObservableStream<Long> interval(long initialDelay, long period, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new reactive.ObservableStream<>(Observable.interval(initialDelay, period, unit, scheduler));
    }

    public static <T1, T2, R> reactive.ObservableStream<R> combineLatest(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return new reactive.ObservableStream<>(Observable.combineLatest(first, second, combiner));
    }

    /**
     * RxJava's Observable has no combineLatest overload for this combiner type, so the lambda
     * adapts it to a Function3: whenever any of the three sources emits, after all three have
     * emitted at least once, b receives the latest values of first, second and third, in that
     * order.
     */
    public static reactive.ObservableStream combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, Qe.g_2 combiner) {
        return new reactive.ObservableStream<>(Observable.combineLatest(first, second, third, (a, b, c) -> combiner.b(a, b, c)));
    }

    public static reactive.ObservableStream combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, Function3 combiner) {
        return new reactive.ObservableStream<>(Observable.combineLatest(first, second, third, combiner));
    }

    /**
     * Adapts this combiner to a Function3 in the same way, passing the three latest values to
     * combine in the order first, second, third; RxJava itself offers no overload for this type.
     */
    public static reactive.ObservableStream combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, functions.ValueConsumer combiner) {
        return new reactive.ObservableStream<>(Observable.combineLatest(first, second, third, (a, b, c) -> combiner.combine(a, b, c)));
    }

    public static <T, R> reactive.ObservableStream<R> combineLatest(Iterable<? extends ObservableSource<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
        return new reactive.ObservableStream<>(Observable.combineLatest(sources, combiner));
    }

    /** subscribe(onNext, onError); the result carries every disposable name. */
    @Override
    public Oe.a subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return Oe.b_2.of(rx().subscribe(onNext, onError));
    }

    @Override
    public <R> reactive.ObservableStream<R> map(Function<? super T, ? extends R> mapper) {
        return new reactive.ObservableStream<>(rx().map(mapper));
    }

    @Override
    public reactive.ObservableStream<T> filter(Predicate<? super T> predicate) {
        return new reactive.ObservableStream<>(rx().filter(predicate));
    }

    @Override
    public reactive.ObservableStream<T> distinctUntilChanged() {
        return new reactive.ObservableStream<>(rx().distinctUntilChanged());
    }

    /** distinctUntilChanged by the key that the function picks. */
    public <K> reactive.ObservableStream<T> distinctUntilChanged(Function<? super T, K> keySelector) {
        return new reactive.ObservableStream<>(rx().distinctUntilChanged(keySelector));
    }

    public reactive.ObservableStream<T> distinctUntilChanged(BiPredicate<? super T, ? super T> comparer) {
        return new reactive.ObservableStream<>(rx().distinctUntilChanged(comparer));
    }

    @Override
    public reactive.ObservableStream<T> doOnNext(Consumer<? super T> onNext) {
        return new reactive.ObservableStream<>(rx().doOnNext(onNext));
    }

    public reactive.ObservableStream<T> doOnComplete(Action onComplete) {
        return new reactive.ObservableStream<>(rx().doOnComplete(onComplete));
    }

    @Override
    public <R> reactive.ObservableStream<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return new reactive.ObservableStream<>(rx().flatMap(mapper));
    }

    public <R> reactive.ObservableStream<R> flatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new reactive.ObservableStream<>(rx().flatMapSingle(mapper));
    }

    public <R> reactive.ObservableStream<R> flatMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper, boolean delayErrors) {
        return new reactive.ObservableStream<>(rx().flatMapSingle(mapper, delayErrors));
    }

    @Override
    public <R> reactive.ObservableStream<R> switchMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new reactive.ObservableStream<>(rx().switchMapSingle(mapper));
    }

    @Override
    public <R> reactive.ObservableStream<R> switchMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new reactive.ObservableStream<>(rx().switchMapSingleDelayError(mapper));
    }

    @Override
    public completable.UpdateRequest switchMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return new completable.UpdateRequest(rx().switchMapCompletable(mapper));
    }

    @Override
    public completable.UpdateRequest switchMapCompletableDelayError(Function<? super T, ? extends CompletableSource> mapper) {
        return new completable.UpdateRequest(rx().switchMapCompletableDelayError(mapper));
    }

    @Override
    public completable.UpdateRequest flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return new completable.UpdateRequest(rx().flatMapCompletable(mapper));
    }

    public completable.UpdateRequest flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        return new completable.UpdateRequest(rx().flatMapCompletable(mapper, delayErrors));
    }

    @Override
    public reactive.ObservableStream<T> debounce(long timeout, TimeUnit unit) {
        return new reactive.ObservableStream<>(rx().debounce(timeout, unit));
    }

    @Override
    public reactive.ObservableStream<T> debounce(long timeout, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new reactive.ObservableStream<>(rx().debounce(timeout, unit, scheduler));
    }

    @Override
    public reactive.ObservableStream<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new reactive.ObservableStream<>(rx().subscribeOn(scheduler));
    }

    @Override
    public reactive.ObservableStream<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new reactive.ObservableStream<>(rx().observeOn(scheduler));
    }

    /** subscribeOn under the cleaned name. */
    public reactive.ObservableStream<T> runOn(io.reactivex.Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** observeOn under the cleaned name. */
    public reactive.ObservableStream<T> deliverOn(io.reactivex.Scheduler scheduler) {
        return observeOn(scheduler);
    }
}
