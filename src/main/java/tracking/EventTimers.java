package tracking;

/** analytics.EventTimer under the name the profile's address list times its screen by. */
public class EventTimers extends analytics.EventTimer {
}
