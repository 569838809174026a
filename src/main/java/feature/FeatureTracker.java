package feature;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class FeatureTracker extends reporting.ReportingHolder {
}
