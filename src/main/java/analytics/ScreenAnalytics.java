package analytics;

import reporting.EventReporter;

import tracking.EventTimers;

/**
 * The reporter and screen timers a profile list screen reports its events with.
 */
public class ScreenAnalytics {
    public EventReporter reporter;
    public final EventTimers timers = new EventTimers();
}
