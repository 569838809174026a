/*
 * Casts the untyped timer to analytics.EventTimer and hands every argument on to TimedEventHelper,
 * so any other object throws ClassCastException at the cast.
 */
package util;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the confirmation dialogs use; the timer is an EventTimer. */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /**
     * Returns the parameters of the span's opening event.
     */
    public static ArrayMap buildOpenParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap buildCloseParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    /**
     * Fills the given params in place and returns nothing.
     */
    public static void putDuration(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
