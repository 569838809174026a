// Stand-in for RxJava 2's Disposable under the name groups.SubscriptionHandle: extends disposables.TimedEvent (Oe.b_2).
package groups;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface SubscriptionHandle extends disposables.Disposable {
}
