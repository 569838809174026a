// Stand-in for AppMetrica's billing monitor purchases listener (invented name app.billing2.PurchaseUpdateListener): no purchases are ever made here, so it does nothing.
package app.billing2;

public class PurchaseUpdateListener implements com.android.billingclient.api.PurchasesUpdatedListener {
}
