package profile;

/** A tracker over the event reporter and its timer (reporting.ReportingHolder), built by ServiceProvider2. */
public class ProfileTracker extends reporting.ReportingHolder {
}
