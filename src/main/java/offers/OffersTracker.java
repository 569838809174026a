package offers;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class OffersTracker extends reporting.ReportingHolder {
}
