package tracking;

/** analytics.EventTimer under the name the promo code list times its screen by. */
public class EventTimer extends analytics.EventTimer {
    /** Parameters of an untimed event from name-value pairs. */
    public static android.util.ArrayMap create(int size, Object... pairs) {
        return eventhelpers.TimedEventHelper.responseParams(size, pairs);
    }

    /** Starts the span under key and gives the opening event's parameters. */
    public static android.util.ArrayMap start(Object timer, String key, int size, Object... pairs) {
        return eventhelpers.TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    /** Stops the span under key and gives the closing event's parameters. */
    public static android.util.ArrayMap stop(Object timer, String key, int size, Object... pairs) {
        return eventhelpers.TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    /** Puts the span's whole seconds into params under name. */
    public static void record(Object timer, String key, android.util.ArrayMap params, String name) {
        eventhelpers.TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
