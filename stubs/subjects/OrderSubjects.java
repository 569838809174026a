// Stand-in for RxJava 2's BehaviorSubject.createDefault under the name subjects.OrderSubjects: builds an app.rx.ValueSubject (an lf.b_2).
package subjects;

/** Builds subjects. */
public final class OrderSubjects {

    /** BehaviorSubject.createDefault: a subject that starts with the value. */
    public static <T> app.rx.ValueSubject<T> subjectOf(T value) {
        return new app.rx.ValueSubject<>(io.reactivex.subjects.BehaviorSubject.createDefault(value));
    }
}
