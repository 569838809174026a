// Stand-in for RxJava 2's EmptyCompletableObserver under the name observers.EmptyObserver: extends Ue.g_2.
package observers;

/** Subscribes a completable and ignores how it ends; an error goes to the global handler. */
public class EmptyObserver extends Ue.g_2 {

    public EmptyObserver() {
        super(error -> io.reactivex.plugins.RxJavaPlugins.onError(new io.reactivex.exceptions.OnErrorNotImplementedException(error)), () -> { });
    }
}
