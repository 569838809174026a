package usersession;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class SessionHolder extends reporting.ReportingHolder {
}
