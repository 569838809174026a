package pointstats;

/** The points food screens' analytics over the event reporter. */
public class PointsAnalytics extends analytics.BasketAnalytics {
    public PointsAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
