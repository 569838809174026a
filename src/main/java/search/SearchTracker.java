package search;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class SearchTracker extends reporting.ReportingHolder {
}
