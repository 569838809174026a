package user;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class UserHolder extends reporting.ReportingHolder {
}
