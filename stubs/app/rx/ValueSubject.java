// Stand-in for RxJava 2's BehaviorSubject under the name app.rx.ValueSubject: extends app.subjects.ValueSubject.
package app.rx;

/** A stream that keeps its latest item. */
public class ValueSubject<T> extends app.subjects.ValueSubject<T> {

    public ValueSubject() {
        super();
    }

    public ValueSubject(io.reactivex.subjects.BehaviorSubject<T> subject) {
        super(subject);
    }

    /** map, as a stream of the app's observable names. */
    @Override
    public <R> reactive.ObservableStream<R> map(io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        return new reactive.ObservableStream<>(super.map(mapper));
    }
}
