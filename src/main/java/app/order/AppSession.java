/*
 * Holds the shared dependencies for the startup data load: the caches, repositories, network
 * services, preferences and analytics that handlers such as StepHandler read and write. The
 * constructor decides once, from stored preferences, whether a fresh load is needed. isDataUpdated
 * checks that flag before asking the last-updates repository whether a given server data key
 * changed. checkResponse reports each null or failed response to the sync client as a
 * SplashScreenException and returns whether the response succeeded. requestData collects keys in
 * requestedKeys.
 */
package app.order;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.base.BaseTask;
import app.cache.ClientListenerRegistry;
import app.cache.CollectionCache;
import app.database.CachedQueryRepository;
import app.database.LastUpdatesRepository;
import app.network2.ApiService;
import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.ServiceAdapter;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;
import app.status.ResponseStatus;
import app.sync.SyncClient;
import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.SplashScreenException;
import net.sydalor.ResponseData;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AppSession extends BaseTask {
    public final ClientListenerRegistry clientCache;
    public final CollectionCache venuesCache;
    public final CollectionCache companiesCache;
    public final CollectionCache positionsCache;
    public final ClientListenerRegistry companyCache;
    public final ClientListenerRegistry modulesCache;
    public final ClientListenerRegistry giftsCache;
    public final CollectionCache balancesCache;
    public final ClientListenerRegistry pointsCache;
    public final CollectionCache pointsBalanceCache;
    public final ClientListenerRegistry settingsCache;
    public final ClientListenerRegistry tokenCache;

    public final ServiceAdapter clientStore;
    public final ApiService configStore;
    public final CachedQueryRepository loadingSource;
    public final LastUpdatesRepository updatesSource;
    public final HeaderInterceptor tokenStore;
    public final SharedPreferences preferences;
    public final ServiceTypeB serverConfig;
    public final ServiceTypeA serverSettings;

    /**
     * Filled by requestData in call order; add is unchecked, so a key requested twice appears
     * twice.
     */
    public final ArrayList requestedKeys = new ArrayList();

    public final Analytics analytics;
    /**
     * When true, isDataUpdated answers false for every key; this class sets it only in the
     * constructor.
     */
    public boolean needsUpdate;

    public AppSession(
            ServiceAdapter clientStore,
            ApiService configStore,
            CachedQueryRepository loadingSource,
            LastUpdatesRepository updatesSource,
            ClientListenerRegistry clientCache,
            CollectionCache venuesCache,
            CollectionCache companiesCache,
            CollectionCache positionsCache,
            ClientListenerRegistry companyCache,
            ClientListenerRegistry modulesCache,
            ClientListenerRegistry giftsCache,
            CollectionCache balancesCache,
            ClientListenerRegistry pointsCache,
            CollectionCache pointsBalanceCache,
            ClientListenerRegistry settingsCache,
            ClientListenerRegistry tokenCache,
            HeaderInterceptor tokenStore, SharedPreferences preferences,
            ServiceTypeB serverConfig,
            ServiceTypeA serverSettings,
            Analytics analytics,
            SyncClient syncClient
    ) {
        this.needsUpdate = false;
        this.configStore = configStore;
        this.clientStore = clientStore;
        this.loadingSource = loadingSource;
        this.clientCache = clientCache;
        this.venuesCache = venuesCache;
        this.companiesCache = companiesCache;
        this.positionsCache = positionsCache;
        this.companyCache = companyCache;
        this.modulesCache = modulesCache;
        this.giftsCache = giftsCache;
        this.balancesCache = balancesCache;
        this.pointsCache = pointsCache;
        this.pointsBalanceCache = pointsBalanceCache;
        this.settingsCache = settingsCache;
        this.tokenCache = tokenCache;
        this.updatesSource = updatesSource;
        this.tokenStore = tokenStore;
        this.preferences = preferences;
        this.serverConfig = serverConfig;
        this.serverSettings = serverSettings;
        this.analytics = analytics;
        this.syncClient = syncClient;
        // Captured before the preference reads, so the age check is measured from the moment of
        // construction.
        long currentTimeMillis = System.currentTimeMillis();
        // Defaults to 0 when no update was ever stored, so on a first run the age spans the whole
        // epoch and always counts as stale.
        long lastUpdate = preferences.getLong("LAST_DATA_UPDATE_TIMESTAMP", 0);
        // The current model version is written unconditionally; the comparison below reads the
        // separate DATA_MODEL_VERSION_OLD key, which this class never writes.
        preferences.edit().putInt("DATA_MODEL_VERSION_CURRENT", 13604844).apply();
        // Local data is kept when the model version is unchanged and the last update is less than a day old
        if (preferences.getInt("DATA_MODEL_VERSION_OLD", 0) == 13604844) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Example: an update 30 hours ago gives toHours 30, which is not below 24, so
            // needsUpdate becomes true. An update 23.9 hours ago truncates to 23, and the
            // constructor returns early with needsUpdate left false.
            if (timeUnit.toHours(currentTimeMillis - lastUpdate) < 24) {
                return;
            }
        }
        this.needsUpdate = true;
    }

    /**
     * Returns true only for a non-null response whose status is successful. Every other case
     * reports exactly one SplashScreenException that carries str as context and returns false.
     */
    public final boolean checkResponse(ResponseData responseData, String str) {
        if (responseData == null) {
            ((SyncClient) this.syncClient).report(new SplashScreenException(new Throwable(str.concat(": response==null"))));
            return false;
        }
        ResponseStatus status = responseData.status;
        if (status.successful) {
            return true;
        }
        // When the status error is present it is reported with str as context. Without it, a
        // synthetic throwable names the missing throwable.
        Throwable th = (Throwable) status.error;
        if (th != null) {
            ((SyncClient) this.syncClient).report(new SplashScreenException(th, str));
            return false;
        }
        ((SyncClient) this.syncClient).report(new SplashScreenException(new Throwable(str.concat(": throwable==null"))));
        return false;
    }

    /**
     * Returns false whenever needsUpdate is set. Otherwise it blocks on get() for the query in the
     * server config's namespace and returns true only when the status map holds Boolean.TRUE for
     * the key. A null result, a null map, a missing key or a false value all give false.
     */
    public final boolean isDataUpdated(ServerDataKey serverDataKey) {
        if (!this.needsUpdate) {
            LastDataUpdatesMaps lastDataUpdates = (LastDataUpdatesMaps) this.updatesSource.queryUpdates(((NamespaceHolder) this.serverConfig).namespace).get();
            if (lastDataUpdates != null) {
                Map<ServerDataKey, Boolean> dataUpdateStatus = lastDataUpdates.getDataUpdateStatus();
                if (dataUpdateStatus != null && Boolean.TRUE.equals(dataUpdateStatus.get(serverDataKey))) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isUnifiedApp() {
        // Defaults to false when the preference was never stored.
        return this.preferences.getBoolean("UNIFIED_APP", false);
    }

    public final void requestData(ServerDataKey serverDataKey) {
        // Only records the key; nothing here triggers a load.
        this.requestedKeys.add(serverDataKey);
    }
}
