package app.order;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.cache.CollectionCache;
import app.network2.ApiService;
import app.network2.HeaderInterceptor;
import app.network2.ServiceAdapter;
import app.network2.ServiceApi;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;
import app.database.CachedQueryRepository;
import app.database.LastUpdatesRepository;

import config.ServerConfigSource;

import store.ClientListenerRegistry;
import store.EntityStore;

import sync.SyncClient;

/** AppSession under the name the startup loading tasks and their factory use. */
public class CheckoutService extends AppSession {

    /** The graph hands the venues' list (source18) before the cities' (singleSource2): AppSession's positionsCache and companiesCache. */
    public CheckoutService(ServiceAdapter clientStore, ServiceApi configStore, CachedQueryRepository loadingSource,
            LastUpdatesRepository updatesSource, ClientListenerRegistry clientCache, EntityStore venuesCache,
            EntityStore positionsCache, EntityStore companiesCache, ClientListenerRegistry companyCache,
            ClientListenerRegistry modulesCache, ClientListenerRegistry giftsCache, EntityStore balancesCache,
            ClientListenerRegistry pointsCache, EntityStore pointsBalanceCache, ClientListenerRegistry settingsCache,
            ClientListenerRegistry tokenCache, HeaderInterceptor tokenStore, SharedPreferences preferences,
            ServiceTypeB serverConfig, ServiceTypeA serverSettings, ServerConfigSource analytics, SyncClient syncClient) {
        super(clientStore, (ApiService) configStore, loadingSource, updatesSource, (app.cache.ClientListenerRegistry) clientCache,
                (CollectionCache) venuesCache, (CollectionCache) companiesCache, (CollectionCache) positionsCache,
                (app.cache.ClientListenerRegistry) companyCache, (app.cache.ClientListenerRegistry) modulesCache,
                (app.cache.ClientListenerRegistry) giftsCache, (CollectionCache) balancesCache, (app.cache.ClientListenerRegistry) pointsCache,
                (CollectionCache) pointsBalanceCache, (app.cache.ClientListenerRegistry) settingsCache,
                (app.cache.ClientListenerRegistry) tokenCache, tokenStore, preferences, serverConfig, serverSettings,
                (Analytics) analytics, (app.sync.SyncClient) syncClient);
    }

    /**
     * Loads the namespace's settings for the start: the settings call, then the client token
     * refresh (TaskDispatcher 6), the save under the namespace (8), the data keys it asks for
     * (9) and the venues (loadVenues); SettingsUpdateTask records the update and hands the
     * settings, or the failure, to callback.
     */
    public Oe.a loadSettings(app.viewmodel.load.LoadViewModelCallback callback) {
        io.reactivex.disposables.Disposable disposable = io.reactivex.Single.wrap((io.reactivex.SingleSource) ((ServiceApi) configStore).getNamespaceSettings())
                .flatMap(settings -> (io.reactivex.SingleSource) new TaskDispatcher(this, 6).apply(settings))
                .flatMap(settings -> (io.reactivex.SingleSource) new TaskDispatcher(this, 8).apply(settings))
                .flatMap(settings -> (io.reactivex.SingleSource) new TaskDispatcher(this, 9).apply(settings))
                .flatMap(settings -> loadVenues().toSingleDefault(settings))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new SettingsUpdateTask(this, callback, 0), new SettingsUpdateTask(this, callback, 1));
        return new Oe.a(disposable);
    }

    /**
     * Loads the cities and their venues into the session's caches (StepHandler 2), timed
     * (VenuesLoadListener, StepHandler 0) and retried as the other loads; a failure keeps the data
     * already kept (StepHandler 4); the venues are then marked updated (StepHandler 3).
     */
    public io.reactivex.Completable loadVenues() {
        VenuesLoadListener listener = new VenuesLoadListener(this);
        return io.reactivex.Single.wrap((io.reactivex.SingleSource) clientStore.getVenues())
                .doOnSubscribe(listener::accept)
                .retry(listener::test)
                .doOnSuccess(new StepHandler(this, 0)::accept)
                .flatMapCompletable(positions -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new StepHandler(this, 2).apply(positions)))
                .onErrorResumeNext(error -> io.reactivex.Completable.wrap((io.reactivex.CompletableSource) new StepHandler(this, 4).apply(error)))
                .doOnComplete(new StepHandler(this, 3)::run);
    }

    /** Subscribes to the update on the io scheduler: its completion goes to onDone, a failure to onError. */
    public Oe.a subscribeWithCallback(Object update, Object onDone, Object onError) {
        return subscribeTo(update, onDone, onError);
    }
}
