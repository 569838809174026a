package app.analytics.events;

/** Reports the additional-field events of the basket's client-data screen. */
public class SelectFieldReporter {
}
