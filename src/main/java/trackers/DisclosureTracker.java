package trackers;

import analytics.EventTimer;

import reporting.EventReporter;

/** The consent dialog's analytics: its open time and its events. */
public class DisclosureTracker {
    public EventTimer storage;
    public EventReporter analytics;

    public DisclosureTracker(EventTimer storage, EventReporter analytics) {
        this.storage = storage;
        this.analytics = analytics;
    }
}
