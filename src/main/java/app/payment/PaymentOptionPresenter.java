package app.payment;

/** What the payment option rows bind to as their view model. */
public interface PaymentOptionPresenter {
}
