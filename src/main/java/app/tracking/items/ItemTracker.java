package app.tracking.items;

/** Reports the item repository's loads. */
public class ItemTracker extends analytics.AnalyticsTracker {
    public ItemTracker() {
    }

    public ItemTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
