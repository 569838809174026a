// Stand-in for RxJava 2's BehaviorSubject under the name subjects.StateSubject: extends app.rx.ValueSubject (lf.b_2).
package subjects;

/** A stream that keeps its latest item. */
public class StateSubject<T> extends app.rx.ValueSubject<T> {

    public StateSubject() {
        super();
    }

    public StateSubject(io.reactivex.subjects.BehaviorSubject<T> subject) {
        super(subject);
    }
}
