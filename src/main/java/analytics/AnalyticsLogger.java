package analytics;

/** The application's analytics logger; AutoApplication keeps a field of it, left null. */
public class AnalyticsLogger {
}
