package reporting;

/** A tracker's event reporter and the timer of its timed events, as ServiceProvider2 fills every tracker it builds. */
public class ReportingHolder {
    public data.EventReporter eventReporter;
    /** The reporter under the name app.inject.ObjectFactory fills. */
    public data.EventReporter reporter;
    public data.SettingsStore settingsStore;
    /** The timer state under the name DependentFactory fills. */
    public core.Storage storage;
}
