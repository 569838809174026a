// Stand-in for RxJava 2's Disposable under the name subscriptions.StreamSubscription.
package subscriptions;

/** A stream subscription that can be cancelled; the same concept as disposables.Disposable. */
public interface StreamSubscription extends disposables.Disposable {
}
