package reporting;

/** A tracker's event reporter and the timer of its timed events, as ServiceProvider2 fills every tracker it builds. */
public class ReportingHolder {
    public data.EventReporter eventReporter;
    public data.SettingsStore settingsStore;
}
