package relay;

import io.reactivex.subjects.BehaviorSubject;

import reactive.ObservableStream;

/** A relay that keeps the latest value and hands it to each new observer; it never ends or fails. */
public class StateRelay {
    public final BehaviorSubject subject;
    public final ObservableStream stream;

    public StateRelay(BehaviorSubject subject) {
        this.subject = subject;
        this.stream = new ObservableStream(subject);
    }

    /** A relay that starts with value. */
    public static StateRelay create(Object value) {
        return new StateRelay(BehaviorSubject.createDefault(value));
    }

    public void accept(Object value) {
        subject.onNext(value);
    }

    public Object getValue() {
        return subject.getValue();
    }
}
