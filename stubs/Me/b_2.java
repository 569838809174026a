// Stand-in for RxJava 2's Completable (obfuscated name Me.b_2): a CompletableSource whose operators run on io.reactivex.Completable.
package Me;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/** A source that only completes or fails; the base of the app's write and update chains. */
public abstract class b_2 implements CompletableSource {

    /** Delivers this source's signals to the observer. */
    protected abstract void subscribeActual(CompletableObserver observer);

    @Override
    public final void subscribe(CompletableObserver observer) {
        subscribeActual(observer);
    }

    /** This source as an io.reactivex.Completable, for the library's operators. */
    public final Completable rx() {
        return Completable.wrap(this);
    }

    /** Wraps a library completable. */
    public static Ve.b_2 wrap(CompletableSource source) {
        return source instanceof Ve.b_2 ? (Ve.b_2) source : new Ve.b_2(source);
    }

    /** Completable.concatArray: runs the two one after the other. */
    public static Ve.b_2 b(CompletableSource first, CompletableSource second) {
        return wrap(Completable.concatArray(first, second));
    }

    /** Completable.mergeArray: runs the two at once and completes when both have. */
    public static Ve.b_2 e(CompletableSource first, CompletableSource second) {
        return wrap(Completable.mergeArray(first, second));
    }

    /** Completable.error: fails with the throwable. */
    public static Ve.b_2 d(Throwable error) {
        return wrap(Completable.error(error));
    }

    /** doOnComplete: runs the action when this completes. */
    public final Ve.b_2 c(Action onComplete) {
        return wrap(rx().doOnComplete(onComplete));
    }

    /** subscribeOn: subscribes on the scheduler. */
    public final Ve.b_2 j(io.reactivex.Scheduler scheduler) {
        return wrap(rx().subscribeOn(scheduler));
    }

    /** observeOn: signals completion or error on the scheduler. */
    public final Ve.b_2 f(io.reactivex.Scheduler scheduler) {
        return wrap(rx().observeOn(scheduler));
    }

    /** toSingleDefault: emits the value when this completes. */
    public final Ve.r_2 k(Object value) {
        return new Ve.r_2(rx().toSingleDefault(value));
    }

    /** subscribe(onComplete, onError) with the error consumer first, as the app passes them. */
    public final Ue.g_2 g(Consumer<? super Throwable> onError, Action onComplete) {
        Ue.g_2 observer = new Ue.g_2(onError, onComplete);
        subscribe(observer);
        return observer;
    }
}
