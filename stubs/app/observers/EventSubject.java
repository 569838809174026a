// Stand-in for RxJava 2's Disposable under the name app.observers.EventSubject: extends disposables.TimedEvent (Oe.b_2).
package app.observers;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface EventSubject extends disposables.TimedEvent {

}
