// Stand-in for RxJava 2's CompositeDisposable under the name disposables.CompositeDisposable: extends Oe.a.
package disposables;

/** Holds several subscriptions and cancels them together. */
public class CompositeDisposable extends Oe.a {

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public CompositeDisposable(int unused) {
        super(unused);
    }

    public CompositeDisposable(io.reactivex.disposables.Disposable... items) {
        super(items);
    }
}
