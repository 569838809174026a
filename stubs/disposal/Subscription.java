// Stand-in for RxJava 2's Disposable under the name disposal.Subscription: extends disposables.TimedEvent (Oe.b_2).
package disposal;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface Subscription extends disposables.TimedEvent {

}
