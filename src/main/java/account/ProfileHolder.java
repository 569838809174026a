package account;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class ProfileHolder extends reporting.ReportingHolder {
}
