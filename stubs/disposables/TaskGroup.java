// Stand-in for RxJava 2's CompositeDisposable under the name disposables.TaskGroup: extends disposables.CompositeDisposable.
package disposables;

/** Holds several subscriptions and cancels them together. */
public class TaskGroup extends disposables.CompositeDisposable {

    /** Whether this group has been disposed. */
    public volatile boolean disposed;

    /** An empty container (the int is the shrinker's marker for the constructor it kept). */
    public TaskGroup(int unused) {
        super(unused);
    }

    public TaskGroup(io.reactivex.disposables.Disposable... items) {
        super(items);
    }

    @Override
    public void dispose() {
        disposed = true;
        super.dispose();
    }
}
