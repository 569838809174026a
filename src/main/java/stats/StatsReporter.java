package stats;

/** A tracker over the event reporter and its timer (reporting.ReportingHolder), built by ServiceProvider2. */
public class StatsReporter extends reporting.ReportingHolder {
}
