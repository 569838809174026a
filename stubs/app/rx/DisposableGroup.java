// Stand-in for RxJava 2's CompositeDisposable under the name app.rx.DisposableGroup: extends disposables.CompositeDisposable.
package app.rx;

/** Holds several subscriptions and cancels them together. */
public class DisposableGroup extends disposables.CompositeDisposable {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public DisposableGroup(int unused) {
        super(unused);
    }

    public DisposableGroup(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
