/*
 * Keeps the two network services, the feature flags, the account repository and the storage that
 * the push repository is built from. The constructor only stores them in public final fields, so
 * callers read them directly.
 */
package app.data;

import app.config.FeatureFlags;
import app.domain.AccountRepository;
import app.domain.PushRepository;
import app.domain.Storage;
import app.network2.ServiceTypeA;
import app.network2.ServiceTypeB;

/** The push side of the backend, for the push token worker. */
public final class RemoteRepository implements PushRepository {
    /**
     * api and configApi are different service types, and the constructor's argument order fixes
     * which is which.
     */
    public final ServiceTypeA api;
    public final ServiceTypeB configApi;
    public final FeatureFlags flags;
    public final AccountRepository account;
    public final Storage storage;

    public RemoteRepository(ServiceTypeA api, ServiceTypeB configApi, FeatureFlags flags, AccountRepository account, Storage storage) {
        this.api = api;
        this.configApi = configApi;
        this.flags = flags;
        this.account = account;
        this.storage = storage;
    }
}
