package sessioncache;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class SessionCache extends reporting.ReportingHolder {
}
