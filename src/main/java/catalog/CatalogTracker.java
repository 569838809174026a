package catalog;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class CatalogTracker extends reporting.ReportingHolder {
}
