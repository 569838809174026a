// Stand-in for RxJava 2's DisposableHelper.dispose under the name util.RxUtils: delegates to disposables.Disposer.
package util;

/** Disposes a subscription that may be null. */
public final class RxUtils {
    public static boolean dispose(Object subscription) {
        return disposables.Disposer.dispose(subscription);
    }
}
