/*
 * Handles loaded NamespaceSettings. With kind 0, it marks every key in
 * checkoutService.requestedKeys as updated in the stored LastDataUpdatesMaps and starts saving
 * them. It then records two preference values and passes the settings to BaseTask.deliverResult.
 * Any other kind treats the input as a Throwable and passes it to BaseTask.deliverError.
 */
package app.order;

import android.content.SharedPreferences;

import base.BaseTask;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.app_config.NamespaceSettings;

import app.database.LastUpdatesRepository;

import app.di2.MainCallbacks;

import java.util.ArrayList;

import app.network2.NamespaceHolder;

import app.profile.ResultSink;

import sync.SyncClient;

import app.viewmodel.load.LoadViewModelCallback;

public final class SettingsUpdateTask implements Qe.f_2 {
    public final int kind;
    public final CheckoutService context;
    public final LoadViewModelCallback callback;

    public SettingsUpdateTask(CheckoutService checkoutService, LoadViewModelCallback loadViewModelCallback, int n) {
        this.kind = n;
        this.context = checkoutService;
        this.callback = loadViewModelCallback;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                NamespaceSettings nameSpaceSettings = (NamespaceSettings)object;
                CheckoutService checkoutService = this.context;
                NamespaceHolder nameSpaceHolder = (NamespaceHolder)checkoutService.serverConfig;
                String                          namespace = nameSpaceHolder.namespace;
                LastUpdatesRepository           updateSource = checkoutService.updatesSource;
                LastDataUpdatesMaps             maps = (LastDataUpdatesMaps) updateSource.queryUpdates(namespace).b();
                // When nothing is stored, the fallback map is built without a namespace. The save
                // below still uses the holder's namespace as its key.
                if(maps == null) maps = new LastDataUpdatesMaps();

                for (ServerDataKey serverDataKey : (ArrayList<ServerDataKey>) checkoutService.requestedKeys) maps.onUpdated(serverDataKey);

                Ve.f_2 updateRequest        = updateSource.saveUpdates(nameSpaceHolder.namespace, maps);

                // The save is subscribed with a MainCallbacks rather than this.callback. The
                // save's outcome therefore does not reach this.callback, which receives the
                // settings directly below.
                MainCallbacks task            = new MainCallbacks(11);
                SyncClient syncClient = (SyncClient) checkoutService.syncClient;
                checkoutService.subscribeWithCallback(updateRequest, task, new ResultSink(29, syncClient));

                SharedPreferences preferences = checkoutService.preferences;

                // The current data model version is copied to the old slot, defaulting to 0 when
                // unset. The update time is stored in epoch milliseconds.
                preferences.edit().putInt("DATA_MODEL_VERSION_OLD", preferences.getInt("DATA_MODEL_VERSION_CURRENT", 0)).apply();
                preferences.edit().putLong("LAST_DATA_UPDATE_TIMESTAMP", System.currentTimeMillis()).apply();
                BaseTask.deliverResult(nameSpaceSettings, this.callback);
                return;
            }
        }
        Throwable ex                  = (Throwable) object;
        BaseTask.deliverError(ex, this.callback);
    }
}
