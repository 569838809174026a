package app.analytics;

/** analytics.EventTimer under the name the agreements trackers use. */
public class Timer extends reporting.TimeTracker {
}
