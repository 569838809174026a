// Stand-in for RxJava 2's Disposable under the name observers.ConsumerObserver: extends disposables.TimedEvent (Oe.b_2).
package observers;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface ConsumerObserver extends disposables.TimedEvent {

}
