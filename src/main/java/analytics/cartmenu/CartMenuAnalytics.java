package analytics.cartmenu;

/** The basket's menu screen's tracker. */
public class CartMenuAnalytics extends tracking.ScreenTracker {
}
