package alarms;

/** The points food list's view model, as the list's scroll tracker reaches it. */
public class AlarmScheduler extends app.base.BaseTask {
    public pointstats.PointsAnalytics analytics;
}
