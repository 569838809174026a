// Stand-in for RxJava 2's Disposable under the name app.events.IterableHolder: extends disposables.TimedEvent (Oe.b_2).
package app.events;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface IterableHolder extends disposables.TimedEvent {
}
