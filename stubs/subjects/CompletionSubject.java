// Stand-in for RxJava 2's CompletableSubject under the name subjects.CompletionSubject: extends reactive.Result.
package subjects;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;

/** A completable that completes or fails when told to, for every subscriber. */
public class CompletionSubject extends reactive.Result implements CompletableObserver {

    /** The library subject that holds the outcome. */
    public final CompletableSubject subject;

    public CompletionSubject() {
        this(CompletableSubject.create());
    }

    private CompletionSubject(CompletableSubject subject) {
        super(subject);
        this.subject = subject;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
