// Stand-in for RxJava 2's Disposable under the name disposables.Disposable: extends disposables.TimedEvent (Oe.b_2).
package disposables;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface Disposable extends disposables.TimedEvent {

}
