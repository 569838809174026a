package access;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class PermissionRequests extends reporting.ReportingHolder {
}
