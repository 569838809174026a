package cache;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class SettingsCache extends reporting.ReportingHolder {
}
