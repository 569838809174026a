package balance;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class BalanceHolder extends reporting.ReportingHolder {
}
