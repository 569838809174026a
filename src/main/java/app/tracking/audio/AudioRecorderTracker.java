package app.tracking.audio;

/** Reports the events of the second text section screen (ComponentProvider kind 10). */
public class AudioRecorderTracker extends analytics.AnalyticsTracker {
    public AudioRecorderTracker() {
    }

    public AudioRecorderTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
