package reporting;

/** analytics.EventTimer under the name AddressPair and the timed event params keep. */
public class EventTracker extends analytics.EventTimer {
}
