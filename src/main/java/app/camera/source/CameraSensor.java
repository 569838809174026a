package app.camera.source;

/** Reports the events of the first text screen ViewModelFactory builds (kind 13). */
public class CameraSensor extends analytics.AnalyticsTracker {
}
