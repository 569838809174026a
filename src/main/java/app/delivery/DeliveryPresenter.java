package app.delivery;

/** What the delivery type rows (the delivery type dialog) bind to as their view model. */
public interface DeliveryPresenter {
}
