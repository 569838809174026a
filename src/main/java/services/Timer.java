package services;

/** analytics.EventTimer under the name the web section trackers use. */
public class Timer extends analytics.EventTimer {
}
