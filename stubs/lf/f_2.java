// Stand-in for RxJava 2's PublishSubject (obfuscated name lf.f_2): delegates to io.reactivex.subjects.PublishSubject.
package lf;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/** A stream that passes each item to the current subscribers. */
public class f_2<T> extends Me.m_2<T> implements Observer<T> {

    /** The library subject that relays the items. */
    public final PublishSubject<T> subject;

    public f_2() {
        this(PublishSubject.<T>create());
    }

    private f_2(PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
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
