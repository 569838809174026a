// Stand-in for RxJava 2's Observable (obfuscated name Me.m_2): an ObservableSource whose operators run on io.reactivex.Observable.
package Me;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleSource;
import io.reactivex.CompletableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import java.util.concurrent.TimeUnit;

/** A stream of items; the base of the app's state and search streams. */
public class m_2<T> implements ObservableSource<T> {

    /** The source whose signals are relayed. */
    public final ObservableSource<T> source;

    public m_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super T> observer) {
        // This stub hands the observer straight to the source with no null check and no
        // RxJavaPlugins.onSubscribe hook, whereas io.reactivex.Observable.subscribe throws
        // NullPointerException for a null observer.
        source.subscribe(observer);
    }

    /** This stream as an io.reactivex.Observable. */
    public final Observable<T> rx() {
        // Every operator below goes through this wrapper and wraps the library result again, so
        // operator results are m_2 around an io.reactivex.Observable rather than RxJava's own
        // operator classes.
        return Observable.wrap(this);
    }

    /** Wraps a library observable. */
    public static <T> m_2<T> wrap(ObservableSource<T> source) {
        return source instanceof m_2 ? (m_2<T>) source : new m_2<>(source);
    }

    /** combineLatest of two sources. */
    public static <T1, T2, R> m_2<R> combineLatest(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, combiner));
    }

    /** combineLatest of three sources. */
    public static m_2 combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, Qe.g_2 combiner) {
        return wrap(Observable.combineLatest(first, second, third, (a, b, c) -> combiner.b(a, b, c)));
    }

    /** combineLatest of four sources. */
    public static m_2 combineLatest(ObservableSource first, ObservableSource second, ObservableSource third, ObservableSource fourth, Qe.h_2 combiner) {
        return wrap(Observable.combineLatest(first, second, third, fourth, (a, b, c, d) -> combiner.c(a, b, c, d)));
    }

    /** combineLatest of the sources in the list. */
    public static <T, R> m_2<R> combineLatest(Iterable<? extends ObservableSource<? extends T>> sources, Function<? super Object[], ? extends R> combiner) {
        return wrap(Observable.combineLatest(sources, combiner));
    }

    public <R> m_2<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(rx().map(mapper));
    }

    public m_2<T> filter(Predicate<? super T> predicate) {
        return wrap(rx().filter(predicate));
    }

    public m_2<T> distinctUntilChanged() {
        return wrap(rx().distinctUntilChanged());
    }

    public m_2<T> doOnNext(Consumer<? super T> onNext) {
        return wrap(rx().doOnNext(onNext));
    }

    public <R> m_2<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(rx().flatMap(mapper));
    }

    public <R> m_2<R> switchMapSingle(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(rx().switchMapSingle(mapper));
    }

    public <R> m_2<R> switchMapSingleDelayError(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(rx().switchMapSingleDelayError(mapper));
    }

    public Ve.b_2 switchMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return b_2.wrap(rx().switchMapCompletable(mapper));
    }

    public Ve.b_2 switchMapCompletableDelayError(Function<? super T, ? extends CompletableSource> mapper) {
        return b_2.wrap(rx().switchMapCompletableDelayError(mapper));
    }

    public Ve.b_2 flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return b_2.wrap(rx().flatMapCompletable(mapper));
    }

    public m_2<T> debounce(long timeout, TimeUnit unit) {
        return wrap(rx().debounce(timeout, unit));
    }

    public m_2<T> debounce(long timeout, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return wrap(rx().debounce(timeout, unit, scheduler));
    }

    public m_2<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return wrap(rx().subscribeOn(scheduler));
    }

    public m_2<T> observeOn(io.reactivex.Scheduler scheduler) {
        return wrap(rx().observeOn(scheduler));
    }

    /** subscribe(): items are dropped, errors go to the global handler. */
    public Oe.a subscribe() {
        return Oe.b_2.of(rx().subscribe());
    }

    /** subscribe(onNext): errors go to the global handler. */
    public Oe.a subscribe(Consumer<? super T> onNext) {
        return Oe.b_2.of(rx().subscribe(onNext));
    }

    public Oe.a subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return Oe.b_2.of(rx().subscribe(onNext, onError));
    }
}
