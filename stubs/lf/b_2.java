// Stand-in for RxJava 2's BehaviorSubject (obfuscated name lf.b_2): delegates to io.reactivex.subjects.BehaviorSubject.
package lf;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/** A stream that keeps its latest item and replays it to each new subscriber. */
public class b_2<T> extends Me.m_2<T> implements Observer<T> {

    /** The library subject that holds the value. */
    public final BehaviorSubject<T> subject;

    public b_2() {
        this(BehaviorSubject.<T>create());
    }

    protected b_2(BehaviorSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    /** BehaviorSubject.createDefault: a subject that starts with the value. */
    public static <T> b_2<T> d(T value) {
        return new b_2<>(BehaviorSubject.createDefault(value));
    }

    /** getValue: the latest item, or null before the first. */
    public T e() {
        return subject.getValue();
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
