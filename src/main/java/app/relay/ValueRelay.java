package app.relay;

import java.util.Optional;

import io.reactivex.subjects.BehaviorSubject;

/**
 * One optional value that listeners follow through relay, which replays the latest.
 */
public final class ValueRelay {
    public final BehaviorSubject<Optional> relay = BehaviorSubject.createDefault(Optional.empty());

    /** Sets the value (null empties it) and tells the listeners. */
    public void set(Object value) {
        relay.onNext(Optional.ofNullable(value));
    }
}
