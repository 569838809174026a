// Stand-in for RxJava 2's CompositeDisposable under the name app.reactive.DisposableBag: extends groups.DisposableGroup.
package app.reactive;

/** Holds several subscriptions and cancels them together. */
public class DisposableBag extends groups.DisposableGroup {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public DisposableBag(int unused) {
        super(unused);
    }

    public DisposableBag(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
