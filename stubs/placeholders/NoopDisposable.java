// Stand-in for RxJava 2's EmptyDisposable under the name placeholders.NoopDisposable: the subscription that is already over.
package placeholders;

/** The subscription returned when nothing was scheduled. */
public enum NoopDisposable implements disposables.TimedEvent {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
