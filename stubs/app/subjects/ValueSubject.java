// Stand-in for RxJava 2's BehaviorSubject under the name app.subjects.ValueSubject: extends lf.b_2.
package app.subjects;

/** A stream that keeps its latest item. */
public class ValueSubject<T> extends lf.b_2<T> {

    public ValueSubject() {
        super(io.reactivex.subjects.BehaviorSubject.<T>create());
    }

    public ValueSubject(io.reactivex.subjects.BehaviorSubject<T> subject) {
        super(subject);
    }

    /** getValue: the latest item, or null before the first. */
    public T currentValue() {
        return subject.getValue();
    }
}
