package app.promo.source;

import reporting.EventReporter;

/** screentracking.Analytics for the banners of screen_promo_popup. */
public class BannerLoader extends screentracking.Analytics {
    public BannerLoader(EventReporter reporter) {
        super(reporter, "screen_promo_popup");
    }
}
