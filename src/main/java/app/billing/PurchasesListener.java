/*
 * Purchase-update listener that BillingConnector hands to the BillingClient builder.
 */
package app.billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class PurchasesListener implements PurchasesUpdatedListener {
}
