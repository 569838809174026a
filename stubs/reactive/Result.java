// Stand-in for RxJava 2's Completable under the name reactive.Result: extends Ve.f_2 (Me.b_2) and runs on io.reactivex.Completable.
package reactive;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * A completable under the names the cleaned code gave it. The other completable names extend this
 * one in a line that ends in completable.UpdateRequest, and every operator here returns a completable.UpdateRequest, so a
 * result can be held under any of the names.
 */
public class Result extends Ve.f_2 {

    public Result(CompletableSource source) {
        super(source);
    }

    /** Completable.concatArray: one after the other. */
    public static completable.UpdateRequest concat(CompletableSource... sources) {
        return new completable.UpdateRequest(Completable.concatArray(sources));
    }

    /** Completable.mergeArray: all at once. */
    public static completable.UpdateRequest merge(CompletableSource... sources) {
        return new completable.UpdateRequest(Completable.mergeArray(sources));
    }

    /** mergeArray under the cleaned name. */
    public static completable.UpdateRequest combine(CompletableSource... sources) {
        return merge(sources);
    }

    public static completable.UpdateRequest error(Throwable error) {
        return new completable.UpdateRequest(Completable.error(error));
    }

    public completable.UpdateRequest subscribeOn(io.reactivex.Scheduler scheduler) {
        return new completable.UpdateRequest(rx().subscribeOn(scheduler));
    }

    public completable.UpdateRequest observeOn(io.reactivex.Scheduler scheduler) {
        return new completable.UpdateRequest(rx().observeOn(scheduler));
    }

    /** subscribeOn under the cleaned name. */
    public completable.UpdateRequest runOn(io.reactivex.Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    /** observeOn under the cleaned name. */
    public completable.UpdateRequest deliverOn(io.reactivex.Scheduler scheduler) {
        return observeOn(scheduler);
    }

    public completable.UpdateRequest doFinally(Action action) {
        return new completable.UpdateRequest(rx().doFinally(action));
    }

    public completable.UpdateRequest doOnComplete(Action action) {
        return new completable.UpdateRequest(rx().doOnComplete(action));
    }

    public completable.UpdateRequest andThen(CompletableSource next) {
        return new completable.UpdateRequest(rx().andThen(next));
    }

    /** subscribe with the error consumer first, as the app passes them. */
    public Ue.g_2 subscribe(Consumer<? super Throwable> onError, Action onComplete) {
        return g(onError, onComplete);
    }

    /** subscribe under the name the menu refresh uses. */
    public Ue.g_2 start(Consumer<? super Throwable> onError, Action onComplete) {
        return subscribe(onError, onComplete);
    }

    /** The library completable that the merged operator classes stand for. */
    protected static Completable from(int kind, Object source) {
        if (kind == 0 && source instanceof java.util.concurrent.Callable) {
            return Completable.fromCallable((java.util.concurrent.Callable<?>) source);
        }
        if (kind == 2 && source instanceof Action) {
            return Completable.fromAction((Action) source);
        }
        if (source instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) source);
        }
        if (source instanceof io.reactivex.SingleSource) {
            return io.reactivex.Single.wrap((io.reactivex.SingleSource<?>) source).ignoreElement();
        }
        if (source instanceof io.reactivex.ObservableSource) {
            return io.reactivex.Observable.wrap((io.reactivex.ObservableSource<?>) source).ignoreElements();
        }
        if (source instanceof java.util.concurrent.Callable) {
            return Completable.fromCallable((java.util.concurrent.Callable<?>) source);
        }
        if (source instanceof Action) {
            return Completable.fromAction((Action) source);
        }
        return Completable.fromRunnable((Runnable) source);
    }
}
