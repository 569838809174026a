package analytics.checkout;

/** The checkout screen's tracker. */
public class CheckoutAnalytics extends tracking.ScreenTracker implements resources.ResourceProvider {
}
