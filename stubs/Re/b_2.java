// Stand-in for RxJava 2's DisposableHelper (obfuscated name Re.b_2): disposes a subscription held in an AtomicReference.
package Re;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Helpers for subscriptions held in atomic references. */
public final class b_2 {

    /** dispose: cancels the held subscription and marks the reference disposed. */
    public static boolean a(AtomicReference<Disposable> reference) {
        return DisposableHelper.dispose(reference);
    }
}
