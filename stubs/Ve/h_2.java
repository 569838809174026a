// Stand-in for RxJava 2's CompletableEmpty (obfuscated name Ve.h_2): a completable that completes at once.
package Ve;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposables;

/** The completable that completes as soon as it is subscribed to. */
public final class h_2 extends Me.b_2 {

    /** The one instance. */
    public static final h_2 a = new h_2();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        observer.onSubscribe(Disposables.disposed());
        observer.onComplete();
    }
}
