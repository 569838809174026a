package review;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class ReviewHolder extends reporting.ReportingHolder {
}
