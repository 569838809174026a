package wallet;

import app.network2.ServiceApi;

/**
 * The wallet part of the profile: whether wallets are on, where balances load from and where they
 * are kept.
 */
public class MenuViewState {
    public boolean enabled;
    public final ServiceApi api;
    public final BalanceStore balanceStore;
    /** The SyncClient that load errors go to. */
    public final Object errorReporter;

    public MenuViewState(ServiceApi api, BalanceStore balanceStore, Object errorReporter) {
        this.api = api;
        this.balanceStore = balanceStore;
        this.errorReporter = errorReporter;
    }
}
