package util;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the check-in bill screen uses; the timer is an EventTimer. */
public final class Helpers {
    private Helpers() {
    }

    public static ArrayMap openingParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap closingParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static void putElapsed(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }

    /** Appends both strings to the builder and returns the text (the compiler's string concat). */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
