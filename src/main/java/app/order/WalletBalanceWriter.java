package app.order;

import app.store.ClientListenerRegistry;

/** Writes the fetched wallet balance into the wallet store (kind 0). */
public final class WalletBalanceWriter implements io.reactivex.functions.Consumer {
    public final ClientListenerRegistry store;
    public final int kind;

    public WalletBalanceWriter(ClientListenerRegistry store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        store.update(value);
    }
}
