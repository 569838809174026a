/*
 * Static forwarders to TimedEventHelper that let callers hand over the timer as a plain Object.
 * Each method casts it to analytics.EventTimer, so a timer of any other type throws
 * ClassCastException.
 */
package app.util;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the agreements trackers use; the timer is an analytics.EventTimer. */
public final class TimeTracking {
    private TimeTracking() {
    }

    /**
     * key, size and pairs pass to openParams unchanged; their meaning is decided there.
     */
    public static ArrayMap opening(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap closing(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static void record(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }

    public static ArrayMap tagged(int size, Object... pairs) {
        return TimedEventHelper.responseParams(size, pairs);
    }
}
