/*
 * Holds the collaborators for polling server update dates and reloading the menu when its data is
 * stale. ServerDataUpdater instances built with this object read and write its fields.
 * startPeriodicRefresh stores the subscription handle, while the updater sets pending, refreshLog
 * and lastRefreshTime.
 */
package app.order;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import base.BaseTask;
import app.profile.ResultSink;
import data.NamespaceInfo;
import data.ServerApi;
import errors.SyncClient;
import groups.DisposableGroup;
import groups.SubscriptionHandle;
import reactive.Request;
import schedulers.SchedulerHolder;
import app.database.LastUpdatesRepository;
import tasks.TimedEvent;

public final class DataRefreshScheduler extends BaseTask {
    public MenuViewModel updater;
    public TimedEvent pending;
    public LastUpdatesRepository cache;
    public NamespaceInfo settings;
    public ServerApi repository;
    public DisposableGroup refreshLog;
    public SubscriptionHandle subscription;
    public long lastRefreshTime;

    // Polls the server's update dates every three minutes after the given initial delay.
    public final void startPeriodicRefresh(long initialDelayMinutes) {
        // Each tick is switched to a fetch of update dates by updater mode 0, subscribed on the
        // background scheduler and observed on main.
        Request periodicTimer = Request.interval(initialDelayMinutes, 3L, TimeUnit.MINUTES, SchedulerHolder.timer)
                .switchMapSingleDelayError(new ServerDataUpdater(this, 0))
                .subscribeOn(SchedulerHolder.background)
                .observeOn(SchedulerHolder.main);
        SyncClient errors = (SyncClient) this.errorHandler;
        Objects.requireNonNull(errors);
        // Each fetched record goes to updater mode 1, whose accept stamps the time and starts a
        // menu reload when needed; the error handler must be non-null.
        subscription = periodicTimer.subscribe(new ServerDataUpdater(this, 1),
                new ResultSink(29, errors));
    }
}
