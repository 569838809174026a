package chat;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class ProductTracker extends reporting.ReportingHolder {
}
