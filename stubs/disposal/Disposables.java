// Stand-in for RxJava 2's DisposableHelper under the name disposal.Disposables: delegates to io.reactivex.internal.disposables.DisposableHelper.
package disposal;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Cancels subscriptions. */
public final class Disposables {

    /** dispose: cancels the subscription; one held in an AtomicReference is marked disposed. */
    public static boolean dispose(Object subscription) {
        if (subscription instanceof AtomicReference) {
            return DisposableHelper.dispose((AtomicReference<Disposable>) subscription);
        }
        if (subscription instanceof Disposable) {
            ((Disposable) subscription).dispose();
            return true;
        }
        return false;
    }
}
