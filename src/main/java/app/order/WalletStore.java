/*
 * A BaseTask holding only an API repository and a wallet store, with no methods of its own.
 */
package app.order;

import app.api.ApiRepository;
import app.base.BaseTask;
import app.store.ClientListenerRegistry;

public final class WalletStore extends BaseTask {

    public ApiRepository repository;
    public ClientListenerRegistry walletStore;
}
