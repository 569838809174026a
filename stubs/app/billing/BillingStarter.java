// Stand-in for AppMetrica's billing monitor (invented name app.billing.BillingStarter): starts watching purchases.
package app.billing;

public abstract class BillingStarter {
    public abstract void startBilling();
}
