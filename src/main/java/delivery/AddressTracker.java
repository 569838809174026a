package delivery;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class AddressTracker extends reporting.ReportingHolder {
}
