// Stand-in for RxJava 2's BiPredicate under the name app.retry.RetryPredicate: extends io.reactivex.functions.BiPredicate.
package app.retry;

/** A callback of the app's chains: RxJava's BiPredicate (test of two values). */
public interface RetryPredicate extends io.reactivex.functions.BiPredicate {
}
