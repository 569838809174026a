// Stand-in for RxJava 2's CallbackCompletableObserver under the name observers.CallbackObserver: extends Ue.g_2.
package observers;

/** Subscribes a completable with a completion action; an error goes to the global handler. */
public class CallbackObserver extends Ue.g_2 {

    public CallbackObserver(io.reactivex.functions.Action onComplete) {
        super(error -> io.reactivex.plugins.RxJavaPlugins.onError(new io.reactivex.exceptions.OnErrorNotImplementedException(error)), onComplete);
    }

    public CallbackObserver(io.reactivex.functions.Consumer<? super Throwable> onError, io.reactivex.functions.Action onComplete) {
        super(onError, onComplete);
    }
}
