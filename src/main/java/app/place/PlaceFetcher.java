package app.place;

/** Reports the events of the place list screen (ViewModelFactory kind 9). */
public class PlaceFetcher extends analytics.AnalyticsTracker {
}
