package actions;

/** What runs after a promo code was activated successfully. */
public interface SuccessAction extends Runnable {
}
