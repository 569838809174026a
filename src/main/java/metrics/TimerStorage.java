package metrics;

/** analytics.EventTimer under the name the check-in bill screen's tracker keeps its timers by. */
public class TimerStorage extends analytics.EventTimer {
}
