package app.tracking.addresses;

/** Reports the saved address list's events. */
public class AddressListTracker extends metrics.AnalyticsReporter {
}
