package analytics;

import reporting.AnalyticsSettings;
import reporting.EventReporter;

/**
 * Holds the event reporter and the analytics settings.
 */
public final class AnalyticsHolder {
    /**
     * Both fields are public and mutable, and callers read reporter directly.
     */
    public AnalyticsSettings settings;
    public EventReporter reporter;
}
