package analytics.promocode;

/** The promo code entry screen's tracker. */
public class PromoCodeAnalytics extends tracking.ScreenTracker {
}
