// Stand-in for RxJava 2's ConsumerSingleObserver (obfuscated name Ue.h_2): subscribes a single with a success and an error consumer.
package Ue;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/** The observer of a single subscribed with callbacks; disposing it cancels the subscription. */
public class h_2<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Oe.b_2, app.events.CallbackSubscription, app.events.EventRequest, app.events.EventSubscription, app.events.ObserverDisposable, app.events.Subscription, app.events.TimedEvent, app.observers.EventSubject, app.rx.Subscription, app.rx.TimedEvent, disposables.Disposable, disposables.TimedEvent, disposal.Subscription, groups.SubscriptionHandle, observers.ConsumerObserver, rxdisposables.TimedEvent, tasks.TimedEvent {

    public final Consumer<? super T> onSuccess;
    public final Consumer<? super Throwable> onError;

    public h_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            onSuccess.accept(value);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            onError.accept(e);
        } catch (Throwable e2) {
            Exceptions.throwIfFatal(e2);
            RxJavaPlugins.onError(new CompositeException(e, e2));
        }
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
