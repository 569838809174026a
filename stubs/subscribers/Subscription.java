// Stand-in for RxJava 2's Disposable under the name subscribers.Subscription: the handle of a subscribed completable.
package subscribers;

/** A subscription that can be cancelled; the same concept as disposables.Disposable. */
public interface Subscription extends disposables.Disposable {
}
