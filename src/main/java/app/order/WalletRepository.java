package app.order;

import base.BaseTask;

import state.PaymentLimitHolder;

/**
 * The points wallet's state for the basket: whether it is on and in use, and how much of the order
 * it may pay.
 */
public class WalletRepository extends BaseTask {
    public boolean enabled;
    public boolean usePoints;
    /** The largest wallet payment the last validation allowed. */
    public double maxPayment;
    /** The shown payment limit, when the wallet screen has one. */
    public PaymentLimitHolder limitHolder;
}
