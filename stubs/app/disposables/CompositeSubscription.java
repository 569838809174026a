// Stand-in for RxJava 2's CompositeDisposable under the name app.disposables.CompositeSubscription: extends disposables.CompositeDisposable.
package app.disposables;

/** Holds several subscriptions and cancels them together. */
public class CompositeSubscription extends disposables.CompositeDisposable {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public CompositeSubscription(int unused) {
        super(unused);
    }

    public CompositeSubscription(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
