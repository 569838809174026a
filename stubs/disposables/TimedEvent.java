// Stand-in for RxJava 2's Disposable under the name disposables.TimedEvent: extends Oe.b_2.
package disposables;

/** A subscription that can be cancelled; the same concept as Oe.b_2. */
public interface TimedEvent extends Oe.b_2 {

    /** Whether the subscription is over; implementations that keep no state answer false. */
    @Override
    default boolean isDisposed() {
        return false;
    }
}
