// Stand-in for RxJava 2's Cancellable under the name app.rx.Cancellable: extends io.reactivex.functions.Cancellable.
package app.rx;

/** Called when a subscription is cancelled: RxJava's Cancellable (cancel). */
public interface Cancellable extends io.reactivex.functions.Cancellable {
}
