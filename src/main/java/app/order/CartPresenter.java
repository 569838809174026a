package app.order;

/** The cart presenter that the Dagger factory (ServiceProvider) hands the splash screen. */
public class CartPresenter {
}
