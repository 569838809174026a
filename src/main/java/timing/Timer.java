package timing;

/** analytics.EventTimer under the name the poller is built with. */
public class Timer extends analytics.EventTimer {
}
