// Stand-in for RxJava 2's CallbackCompletableObserver under the name app.events.ActionObserver: extends Ue.g_2.
package app.events;

/** Subscribes a completable with a completion action; an error goes to the global handler. */
public class ActionObserver extends Ue.g_2 {

    public ActionObserver(io.reactivex.functions.Action onComplete) {
        super(error -> io.reactivex.plugins.RxJavaPlugins.onError(new io.reactivex.exceptions.OnErrorNotImplementedException(error)), onComplete);
    }

    public ActionObserver(io.reactivex.functions.Consumer<? super Throwable> onError, io.reactivex.functions.Action onComplete) {
        super(onError, onComplete);
    }
}
