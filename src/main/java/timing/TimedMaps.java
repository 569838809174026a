/*
 * Casts the untyped timer to analytics.EventTimer and hands every argument on to TimedEventHelper
 * unchanged, so a timer of any other type throws ClassCastException.
 */
package timing;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the web section trackers use. */
public final class TimedMaps {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private TimedMaps() {
    }

    public static ArrayMap openParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap closeParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    /**
     * Fills the given params in place and returns nothing.
     */
    public static void putTime(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
