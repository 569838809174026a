package rating;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class RatingTracker extends reporting.ReportingHolder {
}
