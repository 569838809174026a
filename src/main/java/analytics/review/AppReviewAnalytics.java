package analytics.review;

/** The check-in code dialog's tracker as the DI builds it. */
public class AppReviewAnalytics extends app.data.Repository {
    public AppReviewAnalytics() {
    }

    public AppReviewAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
