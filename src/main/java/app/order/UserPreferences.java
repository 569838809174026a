/*
 * Holds an API repository, shared preferences and a wallet store for a BaseTask, with no methods
 * of its own.
 */
package app.order;

import android.content.SharedPreferences;

import app.api.ApiRepository;
import app.base.BaseTask;
import app.store.ClientListenerRegistry;

public final class UserPreferences
        extends BaseTask {

    public ApiRepository repository;
    public SharedPreferences preferences;
    public ClientListenerRegistry walletStore;
}
