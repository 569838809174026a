/*
 * Switches background and foreground work between four jobs, picked by type and run on target.
 * Type 0 times the application: on background it stores per-event durations and marks the
 * background time, on foreground it restarts the event timers and marks the foreground time, and
 * each side reports an event only when the other side's mark exists. Type 1 stops the menu
 * presenter's polling on background and restarts it on foreground. Type 2 and every other type
 * dispose a stored subscription on background and replace it on foreground with a new five-minute
 * interval job.
 */
package app.di2;

import analytics.EventNames;
import analytics.SyncClient;
import analytics.TimingRecorder;

import android.os.SystemClock;
import android.util.ArrayMap;

import arch.LifecycleListener;
import arch.LifecycleOwner;

import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.view.main.AutoApplication;

import disposables.Disposable;
import disposal.Disposables;
import functions.Schedulers;
import app.mainmenu.BaseMenuFragment;
import app.mainmenu.MainMenuFragment;
import mainthread.AndroidSchedulers;
import operators.CompletableSubscriber;
import app.order.ActionHandler;
import app.order.DispatchingFunction;
import app.order.MultiCallback;
import app.order.OrderActionFunctions;
import app.order.OrderInteractor;
import menu.presenter.ChargedMenuBasePresenter;
import menu.presenter.ChargedMenuPresenter;
import reactive.Request;
import reactive.Result;
import receiver.BroadcastReceiverHelper;
import schedulers.SchedulerHolder;
import app.profile.ResultSink;
import subjects.OrderSubjects;
import subscribers.Subscription;
import app.ui.tracking.TaskDispatcher;
import tracking.AnalyticsTracker;
import upload.CompletionAction;
import upload.UploadManager;
import util.Maps;
import app.viewmodel.load.BaseViewModel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

// type selects what kind of object target is and which work is done for it
public final class LifecycleCallbacks implements LifecycleListener {
    public final int type;
    /**
     * Cast in every branch to the class that type expects, so a mismatched pair throws
     * ClassCastException at the first callback.
     */
    public final Object target;

    public LifecycleCallbacks(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onBackground(LifecycleOwner lifecycleOwner) {
        // Any type other than 0, 1 and 2 takes the default branch, so target must then be an
        // UploadManager.
        switch (this.type) {
            case 0:
                AnalyticsTracker analyticsTracker = ((AutoApplication) this.target).notifier;
                Objects.requireNonNull(analyticsTracker);
                // Each event name with a start time gets a duration of now minus that start, e.g.
                // started at 1000 ms with now at 4500 ms stores 3500; names never started are
                // skipped.
                for (String eventName : EventNames.names) {
                    TimingRecorder timingRecorder = analyticsTracker.timings;
                    Long startTime = (Long) timingRecorder.startTimes.get(eventName);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (startTime != null) {
                        timingRecorder.durations.put(eventName, Long.valueOf(elapsedRealtime - startTime.longValue()));
                    }
                }
                TimingRecorder timingRecorder2 = analyticsTracker.timings;
                timingRecorder2.markTime("application_backgrounded_time");
                // Without a foregrounded mark, such as a background that no type 0 foreground
                // preceded, the branch returns after recording its own mark and sends no event.
                if (!timingRecorder2.startTimes.containsKey("application_foregrounded_time")) {
                    return;
                }
                timingRecorder2.removeTime("application_foregrounded_time");
                // A one-entry map, filled by Maps.copyTimer under the same key, becomes the
                // attributes of the backgrounded event.
                ArrayMap arrayMap = new ArrayMap(1);
                Maps.copyTimer(timingRecorder2, "application_foregrounded_time", arrayMap, "application_foregrounded_time");
                analyticsTracker.reporter.reportEvent("application_backgrounded", arrayMap);
                return;
            case 1:
                ChargedMenuBasePresenter chargedMenuBasePresenter = ((MainMenuFragment) this.target).viewModel;
                if (chargedMenuBasePresenter == null) {
                    return;
                }
                // The presenter must be a ChargedMenuPresenter; its polling handle is disposed but
                // left in the field.
                BaseViewModel.disposeQuietly(((ChargedMenuPresenter) chargedMenuBasePresenter).pollingDisposable);
                return;
            case 2:
                BaseViewModel.disposeQuietly(((BroadcastReceiverHelper) this.target).disposable);
                return;
            default:
                // Handles are disposed here but not cleared; onForeground disposes them again
                // before storing the replacement.
                BaseViewModel.disposeQuietly(((UploadManager) this.target).uploadDisposable);
                return;
        }
    }

    @Override
    public void onForeground(LifecycleOwner lifecycleOwner) {
        Subscription subscription;
        // Counts through the event names in case 0; every other branch leaves it at 0, which the
        // default branch passes as the mode of CompletionAction and OrderActionFunctions.
        int i = 0;
        switch (this.type) {
            case 0:
                AnalyticsTracker analyticsTracker = ((AutoApplication) this.target).notifier;
                Objects.requireNonNull(analyticsTracker);
                String[] names = EventNames.names;
                int length = names.length;
                while (i < length) {
                    // Starts a timer per event name, which onBackground later turns into
                    // durations.
                    analyticsTracker.timings.startTimer(names[i]);
                    i++;
                }
                TimingRecorder timingRecorder = analyticsTracker.timings;
                timingRecorder.markTime("application_foregrounded_time");
                // Reports only when an earlier background mark exists, so a foreground with no
                // preceding type 0 background sends nothing.
                if (timingRecorder.startTimes.containsKey("application_backgrounded_time")) {
                    timingRecorder.removeTime("application_backgrounded_time");
                    ArrayMap arrayMap = new ArrayMap(1);
                    Maps.copyTimer(timingRecorder, "application_backgrounded_time", arrayMap, "application_backgrounded_time");
                    analyticsTracker.reporter.reportEvent("application_foregrounded", arrayMap);
                    return;
                }
                return;
            case 1:
                BaseMenuFragment mainMenuFragment = (MainMenuFragment) this.target;
                ChargedMenuBasePresenter presenter = mainMenuFragment.viewModel;
                if (presenter == null) {
                    return;
                }
                // Disposing the old handle first keeps a repeated foreground from leaving the
                // previous poll running beside the new one.
                BaseViewModel.disposeQuietly(((ChargedMenuPresenter) presenter).pollingDisposable);
                ((ChargedMenuPresenter) mainMenuFragment.viewModel).startPolling();
                return;
            case 2:
                BroadcastReceiverHelper broadcastReceiverHelper = (BroadcastReceiverHelper) this.target;
                BaseViewModel.disposeQuietly(broadcastReceiverHelper.disposable);
                Order order = broadcastReceiverHelper.order;
                OrderInteractor orderInteractor = broadcastReceiverHelper.interactor;
                Objects.requireNonNull(orderInteractor);
                // The interactor's order subject is pointed at this helper's order before polling
                // begins.
                orderInteractor.orderSubject = OrderSubjects.subjectOf(order);
                // Emits first after five minutes and then every five minutes, runs ActionHandler
                // mode 3 for the order each time, and passes on only results that differ from the
                // one before.
                Request request = Request.interval(5L, 5L, TimeUnit.MINUTES).flatMapSingle(new ActionHandler(3, orderInteractor, order)).distinctUntilChanged().observeOn(SchedulerHolder.ioScheduler).subscribeOn(SchedulerHolder.ioScheduler);
                DispatchingFunction dispatchingFunction = new DispatchingFunction(9);
                SyncClient syncClient = (SyncClient) orderInteractor.syncClient;
                Objects.requireNonNull(syncClient);
                // ResultSink mode 29 wraps the interactor's sync client, checked non-null just
                // above.
                Disposable subscribe = request.subscribe(dispatchingFunction, new ResultSink(29, syncClient));
                // Whatever handle is stored is disposed before the new subscription replaces it.
                Disposable previous = broadcastReceiverHelper.disposable;
                if (previous != null) {
                    previous.dispose();
                }
                broadcastReceiverHelper.disposable = subscribe;
                return;
            default:
                UploadManager uploadManager = (UploadManager) this.target;
                BaseViewModel.disposeQuietly(uploadManager.uploadDisposable);
                // The same CompletionAction is both the doOnComplete step of the chain and the
                // completion handler given to subscribe.
                CompletionAction completionAction = new CompletionAction(uploadManager, i);
                OrderInteractor orderInteractor2 = uploadManager.orderInteractor;
                Objects.requireNonNull(orderInteractor2);
                // Five-minute interval moved to the io scheduler; each tick runs
                // OrderActionFunctions mode 0, and its result feeds MultiCallback mode 4 with the
                // interactor's basket source.
                Result completable = Request.interval(5L, 5L, TimeUnit.MINUTES).doOnComplete(completionAction).observeOn(SchedulerHolder.ioScheduler).flatMapSingle(new OrderActionFunctions(orderInteractor2, i), true).flatMapCompletable(new MultiCallback(4, orderInteractor2.basketSource), true);
                SyncClient syncClient2 = (SyncClient) orderInteractor2.syncClient;
                Objects.requireNonNull(syncClient2);
                ResultSink resultSink = new ResultSink(29, syncClient2);
                // A new Throwable records the stack of this call site for the dispatcher.
                TaskDispatcher createDispatcher = orderInteractor2.createDispatcher(new Throwable());
                Objects.requireNonNull(completable);
                subscription = new CompletableSubscriber(completable, Schedulers.ticker, createDispatcher).subscribeOn(SchedulerHolder.ioScheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(resultSink, completionAction);
                // The stored Subscription is disposed via Disposables.dispose before the new one
                // takes its place.
                Subscription previousSubscription = uploadManager.uploadDisposable;
                if (previousSubscription != null) {
                    Disposables.dispose(previousSubscription);
                }
                uploadManager.uploadDisposable = subscription;
                return;
        }
    }
}
