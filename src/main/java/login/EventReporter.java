package login;

/** The analytics event reporter under this package's name; see reporting.EventReporter. */
public interface EventReporter extends reporting.EventReporter {
}
