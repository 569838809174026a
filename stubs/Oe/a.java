// Stand-in for RxJava 2's CompositeDisposable (obfuscated name Oe.a): delegates to io.reactivex.disposables.CompositeDisposable.
package Oe;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Holds several subscriptions and cancels them together. */
public class a implements b_2, app.events.CallbackSubscription, app.events.EventRequest, app.events.EventSubscription, app.events.ObserverDisposable, app.events.Subscription, app.events.TimedEvent, app.observers.EventSubject, app.rx.Subscription, app.rx.TimedEvent, disposables.Disposable, disposables.TimedEvent, disposal.Subscription, groups.SubscriptionHandle, observers.ConsumerObserver, rxdisposables.TimedEvent, tasks.TimedEvent {

    /** Whether this container has been disposed. */
    public volatile boolean b;

    /** The library container that does the work. */
    public final CompositeDisposable disposables;

    /** An empty container (the int is the shrinker's marker for the no-argument constructor). */
    public a(int unused) {
        this.disposables = new CompositeDisposable();
    }

    public a(Disposable... items) {
        this.disposables = new CompositeDisposable(items);
    }

    /** add: keeps the subscription, or cancels it when this is already disposed. */
    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** add under its library name. */
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** addAll: keeps every subscription given. */
    public boolean addAll(Disposable... items) {
        return disposables.addAll(items);
    }

    /** remove: cancels and drops the subscription. */
    public boolean remove(Disposable disposable) {
        return disposables.remove(disposable);
    }

    /** delete: drops the subscription without cancelling it. */
    public boolean delete(Disposable disposable) {
        return disposables.delete(disposable);
    }

    /** clear: cancels the held subscriptions but stays usable. */
    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        b = true;
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
