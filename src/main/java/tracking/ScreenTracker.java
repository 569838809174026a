package tracking;

import metrics.TimerStorage;

import reporting.EventReporter;

/** Reports a check-in screen's events, with the timers of its open spans. */
public class ScreenTracker {
    public final TimerStorage timers = new TimerStorage();
    public EventReporter reporter;

    public ScreenTracker() {
    }

    public ScreenTracker(EventReporter reporter) {
        this.reporter = reporter;
    }
}
