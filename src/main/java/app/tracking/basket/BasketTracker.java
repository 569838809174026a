package app.tracking.basket;

/** The basket's product tracker under the name the points basket's factory uses. */
public class BasketTracker extends analytics.cart.BasketAnalytics {
}
