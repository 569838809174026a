package experiments;

/** A tracker over the event reporter and its timer (reporting.ReportingHolder), built by ServiceProvider2. */
public class ExperimentTracker extends reporting.ReportingHolder {
}
