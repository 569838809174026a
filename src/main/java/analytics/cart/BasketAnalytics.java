package analytics.cart;

/**
 * analytics.BasketAnalytics under the name the basket list view models use.
 */
public class BasketAnalytics extends app.analytics.BasketAnalytics {
}
