// Stand-in for RxJava 2's Single (obfuscated name Me.y_2): a SingleSource whose operators run on io.reactivex.Single.
package Me;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** A source of exactly one value or an error; the base of the app's single chains. */
public abstract class y_2<T> implements SingleSource<T> {

    /** Delivers this source's signals to the observer. */
    protected abstract void subscribeActual(SingleObserver<? super T> observer);

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    /** This source as an io.reactivex.Single, for the library's operators. */
    public final Single<T> rx() {
        return Single.wrap(this);
    }

    /** Wraps a library single (for example one that Retrofit's RxJava 2 adapter returns). */
    public static <T> af.g_2<T> wrap(SingleSource<T> source) {
        return source instanceof af.g_2 ? (af.g_2<T>) source : new af.g_2<>(source);
    }

    /** subscribe(observer): delivers this single's signals to the observer. */
    public final void g(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    /** Single.just: a single that emits the value. */
    public static <T> Xe.f_2<T> b(T value) {
        return new Xe.f_2<>(0, (java.util.concurrent.Callable<T>) () -> value);
    }

    /** blockingGet: waits for the value and returns it, or throws the error. */
    public final T b() {
        return rx().blockingGet();
    }

    /** subscribeOn: subscribes to this single on the scheduler. */
    public final af.g_2<T> i(io.reactivex.Scheduler scheduler) {
        return wrap(rx().subscribeOn(scheduler));
    }

    /** observeOn: delivers the value or error on the scheduler. */
    public final af.g_2<T> c(io.reactivex.Scheduler scheduler) {
        return wrap(rx().observeOn(scheduler));
    }

    /** retryWhen: resubscribes when the publisher that the handler builds from the errors emits. */
    public final af.g_2<T> f(Function<? super Me.g_2<Throwable>, ? extends org.reactivestreams.Publisher<?>> handler) {
        return wrap(rx().retryWhen(errors -> handler.apply(Me.g_2.wrap(errors))));
    }

    /** doOnError: calls the consumer with the error before passing it on. */
    public final af.g_2<T> e(io.reactivex.functions.Consumer<? super Throwable> onError) {
        return wrap(rx().doOnError(onError));
    }

    /** toObservable: this single as an observable of one item. */
    public final Me.m_2<T> j() {
        return Me.m_2.wrap(rx().toObservable());
    }
}
