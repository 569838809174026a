package login;

/** A tracker over the event reporter and its timer (reporting.ReportingHolder), built by ServiceProvider2. */
public class LoginTracker extends reporting.ReportingHolder {
}
