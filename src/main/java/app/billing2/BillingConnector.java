/*
 * Starts the billing client when startBilling is called. Each call builds a new client from the
 * held context and begins a connection whose state callbacks go to a BillingConnectionListener.
 */
package app.billing2;

import android.content.Context;

import app.billing.BillingStarter;
import app.context.ContextHolder;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.i_2;

public final class BillingConnector extends BillingStarter {

    public final ContextHolder contextHolder;

    public final i_2 config;

    public BillingConnector(ContextHolder contextHolder, i_2 config) {
        this.contextHolder = contextHolder;
        this.config = config;
    }

    @Override
    public final void startBilling() {
        ContextHolder contextHolder = this.contextHolder;
        // The client uses the holder's context, reports purchases to a new PurchaseUpdateListener
        // and has pending purchases enabled. The listener receives the config, this client and the
        // same holder.
        BillingClient build = BillingClient.newBuilder((Context) contextHolder.context).setListener(new PurchaseUpdateListener()).enablePendingPurchases().build();
        build.startConnection(new BillingConnectionListener(this.config, build, contextHolder));
    }
}
