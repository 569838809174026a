package session;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class SessionTracker extends reporting.ReportingHolder {
}
