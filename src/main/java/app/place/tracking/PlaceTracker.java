package app.place.tracking;

/** Reports the events of the second place screen (ViewModelFactory kind 10). */
public class PlaceTracker extends analytics.AnalyticsTracker {
}
