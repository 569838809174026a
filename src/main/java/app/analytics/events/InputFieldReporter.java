package app.analytics.events;

/** Reports the additional-field events of the login's client-data screen. */
public class InputFieldReporter {
}
