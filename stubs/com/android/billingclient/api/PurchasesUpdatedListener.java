// Stand-in for Play Billing's PurchasesUpdatedListener: told of new purchases (there are none here).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    default void onPurchasesUpdated(BillingResult billingResult, List<Object> purchases) {
    }
}
