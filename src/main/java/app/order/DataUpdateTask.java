/*
 * Stores server last-modified dates in the LastUpdatesRepository for the current namespace, then
 * passes the save to CheckoutService.subscribeWithCallback with the caller's
 * LoadViewModelCallback. With kind 0, the input is a list of ServerDataUpdateDate entries that are
 * merged into the stored maps. Any other kind treats the input as a Throwable and saves a newly
 * built LastDataUpdatesMaps, so the callback is reached through the same save path on failure.
 */
package app.order;

import com.talnedor.auto.model.object.LastDataUpdatesMaps;
import com.talnedor.auto.model.object.ServerDataKey;
import com.talnedor.auto.model.object.ServerDataUpdateDate;

import app.database.LastUpdatesRepository;

import java.util.HashMap;
import java.util.List;

import app.network2.NamespaceHolder;

import app.profile.ResultSink;

import sync.SyncClient;

import app.viewmodel.load.LoadViewModelCallback;

public final class DataUpdateTask
implements Qe.f_2 {
    public final int kind;
    public final CheckoutService context;
    public final LoadViewModelCallback callback;

    public DataUpdateTask(CheckoutService checkoutService, LoadViewModelCallback loadViewModelCallback, int n) {
        this.kind = n;
        this.context = checkoutService;
        this.callback = loadViewModelCallback;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                List list = (List)object;
                CheckoutService checkoutService = this.context;
                HashMap<ServerDataKey, String> keyDateUpdate = new HashMap<>();
                // If two entries share an entity type, the later one overwrites the earlier one in
                // the map.
                for (ServerDataUpdateDate serverDataUpdateDate : (List<ServerDataUpdateDate>) list) {
                    keyDateUpdate.put(serverDataUpdateDate.getEntityType(), serverDataUpdateDate.getLastModifiedUtc());
                    // A VENUES date also stands for VENUES_ONLY and STOPLISTS_ONLY, so one VENUES
                    // entry yields three keys with the same timestamp.
                    if(serverDataUpdateDate.getEntityType() != ServerDataKey.VENUES) continue;
                    keyDateUpdate.put(ServerDataKey.VENUES_ONLY, serverDataUpdateDate.getLastModifiedUtc());
                    keyDateUpdate.put(ServerDataKey.STOPLISTS_ONLY, serverDataUpdateDate.getLastModifiedUtc());
                }
                NamespaceHolder nameSpaceHolder = (NamespaceHolder)checkoutService.serverConfig;
                String namespace = nameSpaceHolder.namespace;
                LastUpdatesRepository updateSource = checkoutService.updatesSource;
                // The stored maps are read back so only their remote dates are replaced. When
                // nothing is stored, a new map for the namespace is created.
                LastDataUpdatesMaps maps       = (LastDataUpdatesMaps) updateSource.queryUpdates(namespace).b();
                if(maps == null) maps = new LastDataUpdatesMaps(nameSpaceHolder.namespace);

                maps.setDataUpdateTimeRemote(keyDateUpdate);
                Ve.f_2 updateRequest   = updateSource.saveUpdates((String)maps.getNamespace(), (LastDataUpdatesMaps)maps);

                SyncClient syncClient = (SyncClient) checkoutService.syncClient;
                checkoutService.subscribeWithCallback(updateRequest, this.callback, new ResultSink(29, syncClient));
                return;
            }
        }
        Throwable throwable = (Throwable) object;
        CheckoutService checkoutService = this.context;
        // Nothing is read from storage on this path. A map built only from the namespace is saved
        // and subscribed exactly like the success path.
        LastDataUpdatesMaps maps = new LastDataUpdatesMaps(((NamespaceHolder)checkoutService.serverConfig).namespace);
        Ve.f_2 updateRequest    = checkoutService.updatesSource.saveUpdates(maps.getNamespace(), maps);

        SyncClient syncClient = (SyncClient) checkoutService.syncClient;
        checkoutService.subscribeWithCallback(updateRequest, this.callback, new ResultSink(29, syncClient));
    }
}
