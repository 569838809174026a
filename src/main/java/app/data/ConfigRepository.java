/*
 * Holds the feature flags, storage and account repository that this event repository is built
 * from; the constructor only stores them, and no methods are defined here.
 */
package app.data;

import app.config.FeatureFlags;
import app.domain.AccountRepository;
import app.domain.EventRepository;
import app.domain.Storage;

/** The configuration events of the Koin side. */
public final class ConfigRepository implements EventRepository {
    public final FeatureFlags flags;
    public final Storage storage;
    public final AccountRepository account;

    public ConfigRepository(FeatureFlags flags, Storage storage, AccountRepository account) {
        this.flags = flags;
        this.storage = storage;
        this.account = account;
    }
}
