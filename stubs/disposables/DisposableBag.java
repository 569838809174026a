// Stand-in for RxJava 2's CompositeDisposable under the name disposables.DisposableBag: extends disposables.CompositeDisposable.
package disposables;

/** Holds several subscriptions and cancels them together. */
public class DisposableBag extends disposables.CompositeDisposable {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public DisposableBag(int unused) {
        super(unused);
    }

    public DisposableBag(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
