package cache;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class ConfigCache extends reporting.ReportingHolder {
}
