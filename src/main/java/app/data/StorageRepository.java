/*
 * Gives the account repository its storage; the constructor only keeps the reference it receives.
 */
package app.data;

import app.domain.AccountRepository;
import app.domain.Storage;

/** The account kept in storage. */
public final class StorageRepository implements AccountRepository {
    public final Storage storage;

    public StorageRepository(Storage storage) {
        this.storage = storage;
    }
}
