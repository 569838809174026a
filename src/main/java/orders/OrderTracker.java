package orders;

/** A tracker over the event reporter and its timer (reporting.ReportingHolder), built by ServiceProvider2. */
public class OrderTracker extends reporting.ReportingHolder {
}
