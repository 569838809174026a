package app.place;

/** Reports the events of the third place screen (ViewModelFactory kind 11). */
public class PlaceFilter extends analytics.AnalyticsTracker {
}
