package app.tracking.points;

/** The points basket's product tracker under the name its factory uses. */
public class PointsTracker extends analytics.points.PointsBasketAnalytics {
}
