package app.promo.source;

import reporting.EventReporter;

/** screentracking.Analytics for the banners of dialog_news_banner. */
public class PromoTracker extends screentracking.Analytics {
    public PromoTracker(EventReporter reporter) {
        super(reporter, "dialog_news_banner");
    }
}
