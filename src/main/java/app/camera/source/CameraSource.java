package app.camera.source;

/** Reports the events of the second text screen ViewModelFactory builds (kind 14). */
public class CameraSource extends analytics.AnalyticsTracker {
}
