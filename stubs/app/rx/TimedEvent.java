// Stand-in for RxJava 2's Disposable under the name app.rx.TimedEvent: extends disposables.TimedEvent (Oe.b_2).
package app.rx;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface TimedEvent extends disposables.TimedEvent {

}
