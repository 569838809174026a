package analytics.cartmenu;

/** The basket's product screen's tracker. */
public class CartProductAnalytics extends tracking.ScreenTracker {
}
