/*
 * Turns the timer ticks of DataRefreshScheduler into a refresh cycle. Mode 0 loads the server's
 * update dates and chains a mode 2 instance. Mode 2 keys the dates by entity type, merges them
 * into the cached update record for the current namespace, saves it and returns the record. That
 * record reaches accept, which stamps the refresh time and, when menu data is not fresh, cancels
 * any pending menu load and starts a new one. All state lives in the owner's fields.
 */
package app.order;

import android.os.SystemClock;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.ServerDataUpdateDate;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.profile.ResultSink;
import completables.ModelUpdateConsumer;
import completables.UpdateRequest;
import app.di2.MainCallbacks;
import data.NamespaceTypeB;
import data.ServerApi;
import disposal.DisposeHelper;
import errors.SyncClient;
import functions.OptionalConsumer;
import functions.ResultConsumer;
import groups.DisposableGroup;
import reactive.Result;
import reactive.ValueResult;
import schedulers.SchedulerHolder;
import singles.ChainedSingle;
import singles.SingleOperator;
import sources.CashChangeParams;
import tasks.TimedEvent;

public final class ServerDataUpdater implements OptionalConsumer, ResultConsumer {

    public final int mode;
    public final DataRefreshScheduler owner;

    public ServerDataUpdater(DataRefreshScheduler m, int mode) {
        this.mode = mode;
        this.owner = m;
    }

    // Reloads the menu when the server reports newer menu data.
    @Override
    public void accept(Object lastData) {
        LastDataUpdatesMaps data = (LastDataUpdatesMaps) lastData;
        DataRefreshScheduler dr = this.owner;
        dr.getClass();
        // Stamped on every result, stale or not, using time since boot so wall-clock changes do
        // not shift it.
        dr.lastRefreshTime = SystemClock.elapsedRealtime();
        if (!data.isDataFresh(ServerDataKey.MENU)) {
            TimedEvent e = dr.pending;
            if (e != null) {
                // Disposing the earlier load first means a newer stale result replaces a reload
                // still in progress.
                DisposeHelper.dispose(e);
            }
            MenuViewModel menu = dr.updater;
            // The reload starts from the current city value and passes through menu tasks 3, 4, 5
            // and 6 in that order, running in the background and delivering on main.
            CashChangeParams current = ValueResult.of(menu.cityState.current());
            MenuRepositoryTask step = new MenuRepositoryTask(menu, 3);
            SingleOperator operator = new SingleOperator(current, step, 1);
            MenuRepositoryTask step1 = new MenuRepositoryTask(menu, 4);
            ChainedSingle chained = new ChainedSingle(operator, step1, 0);
            MenuRepositoryTask step2 = new MenuRepositoryTask(menu, 5);
            ModelUpdateConsumer update = new ModelUpdateConsumer(3, chained, step2);
            MenuRepositoryTask step3 = new MenuRepositoryTask(menu, 6);
            Result load = new ModelUpdateConsumer(update, step3, 1).runOn(SchedulerHolder.background).deliverOn(SchedulerHolder.main);
            app.di2.AppComponent2 step4 = new app.di2.AppComponent2(20);
            SyncClient errors = (SyncClient) menu.syncClient;
            Objects.requireNonNull(errors);
            // The started task becomes pending for the next cycle and is added to a newly created
            // refreshLog group.
            TimedEvent started = dr.pending = load.start(new ResultSink(29, errors), step4);
            (dr.refreshLog = new DisposableGroup(0)).add(started);
        }
    }

    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0: {
                Long tick = (Long) o;
                DataRefreshScheduler dr = this.owner;
                final ServerApi repo = dr.repository;
                // Every tick issues the same update-date request, whatever its count.
                ValueResult<List<ServerDataUpdateDate>> dates = repo.loadUpdateDates();
                ServerDataUpdater finder = new ServerDataUpdater(dr, 2);
                dates.getClass();
                return new ChainedSingle(dates, finder, 1);
            }
            default: {
                List<ServerDataUpdateDate> list = (List<ServerDataUpdateDate>) o;
                DataRefreshScheduler dr = this.owner;
                dr.getClass();
                HashMap<ServerDataKey, String> map = new HashMap<>();
                for (ServerDataUpdateDate entry : list) {
                    // Entries are keyed by entity type, so a later entry with the same type
                    // overwrites an earlier one.
                    map.put(entry.getEntityType(), entry.getLastModifiedUtc());
                    if (entry.getEntityType() == ServerDataKey.VENUES) {
                        // A VENUES time also fills VENUES_ONLY and STOPLISTS_ONLY, so those keys
                        // carry the same time as VENUES.
                        map.put(ServerDataKey.VENUES_ONLY, entry.getLastModifiedUtc());
                        map.put(ServerDataKey.STOPLISTS_ONLY, entry.getLastModifiedUtc());
                    }
                }
                NamespaceTypeB settings = (NamespaceTypeB) dr.settings;
                LastDataUpdatesMaps lastUpdates = (LastDataUpdatesMaps) dr.cache.queryUpdates(settings.namespace).b();
                // When the cache query gives null, a new record for the namespace is created so
                // the remote times can still be saved.
                if (lastUpdates == null) lastUpdates = new LastDataUpdatesMaps(settings.namespace);
                lastUpdates.setDataUpdateTimeRemote(map);
                UpdateRequest cached = dr.cache.saveUpdates(settings.namespace, lastUpdates);
                final MainCallbacks log = new MainCallbacks(11);
                final SyncClient errors = (SyncClient) dr.errorHandler;
                errors.getClass();
                // The save is launched with MainCallbacks 11 and a sink over the error handler,
                // while the merged record is returned to be passed to accept.
                dr.launch(cached, log, new ResultSink(29, errors));
                return lastUpdates;
            }
        }
    }
}
