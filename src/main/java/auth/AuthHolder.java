package auth;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class AuthHolder extends reporting.ReportingHolder {
}
