/*
 * Promo banner analytics that hand their reporter and the fixed tag screen_promo_banners to
 * screentracking.Analytics.
 */
package analytics.promo;

import reporting.EventReporter;

/** The promo banners' analytics. */
public class PromoAnalytics extends screentracking.Analytics implements stores.PromoStore {
    public PromoAnalytics(EventReporter reporter) {
        super(reporter, "screen_promo_banners");
    }
}
