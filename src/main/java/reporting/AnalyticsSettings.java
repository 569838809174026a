package reporting;

/** The timer of the analytics holders' timed events; see analytics.EventTimer. */
public class AnalyticsSettings extends core.EventTimer {
}
