package shop;

/** A tracker over the event reporter (reporting.ReportingHolder), built by app.inject.ObjectFactory. */
public class ShopTracker extends reporting.ReportingHolder {
}
