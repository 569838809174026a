package analytics.share;

/** The bill payment screen's analytics as the DI builds it. */
public class ShareAnalytics extends reporting.ScreenAnalytics {
    public ShareAnalytics() {
    }

    public ShareAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
