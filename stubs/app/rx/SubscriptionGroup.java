// Stand-in for RxJava 2's CompositeDisposable under the name app.rx.SubscriptionGroup: extends disposables.CompositeDisposable.
package app.rx;

/** Holds several subscriptions and cancels them together. */
public class SubscriptionGroup extends disposables.CompositeDisposable {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public SubscriptionGroup(int unused) {
        super(unused);
    }

    public SubscriptionGroup(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
