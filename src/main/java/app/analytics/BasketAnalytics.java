package app.analytics;

/**
 * analytics.BasketAnalytics under the name the basket view model uses.
 */
public class BasketAnalytics extends analytics.BasketAnalytics {
}
