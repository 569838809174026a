package metrics;

/** analytics.ScreenAnalytics under the name the address list view model keeps it by. */
public class AnalyticsReporter extends analytics.ScreenAnalytics {
}
