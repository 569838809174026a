package checkout;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class OrderTracker extends reporting.ReportingHolder {
}
