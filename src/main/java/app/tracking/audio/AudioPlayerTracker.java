package app.tracking.audio;

/** Reports the events of the first text section screen (ComponentProvider kind 9). */
public class AudioPlayerTracker extends analytics.AnalyticsTracker {
    public AudioPlayerTracker() {
    }

    public AudioPlayerTracker(reporting.EventReporter reporter) {
        super(reporter);
    }
}
