// Stand-in for RxJava 2's CallbackCompletableObserver (obfuscated name Ue.g_2): subscribes a completable with an error consumer and a completion action.
package Ue;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/** The observer of a completable subscribed with callbacks; disposing it cancels the subscription. */
public class g_2 extends AtomicReference<Disposable> implements CompletableObserver, Oe.b_2, app.events.CallbackSubscription, app.events.EventRequest, app.events.EventSubscription, app.events.ObserverDisposable, app.events.Subscription, app.events.TimedEvent, app.observers.EventSubject, app.rx.Subscription, app.rx.TimedEvent, disposables.Disposable, disposables.TimedEvent, disposal.Subscription, groups.SubscriptionHandle, subscribers.Subscription, observers.ConsumerObserver, rxdisposables.TimedEvent, tasks.TimedEvent {

    public final Consumer<? super Throwable> onError;
    public final Action onComplete;

    public g_2(Consumer<? super Throwable> onError, Action onComplete) {
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onComplete() {
        try {
            onComplete.run();
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {
        try {
            onError.accept(e);
        } catch (Throwable e2) {
            Exceptions.throwIfFatal(e2);
            RxJavaPlugins.onError(e2);
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
