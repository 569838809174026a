package reporting;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class ReporterHolder extends reporting.ReportingHolder {
}
