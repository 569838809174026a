// Stand-in for Play Billing's BillingClientStateListener: told how connecting to the billing service went.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    default void onBillingSetupFinished(BillingResult billingResult) {
    }

    default void onBillingServiceDisconnected() {
    }
}
