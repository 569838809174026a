package app.place;

/** Reports the events of the fourth place screen (ViewModelFactory kind 12). */
public class PlaceSorter extends analytics.AnalyticsTracker {
}
