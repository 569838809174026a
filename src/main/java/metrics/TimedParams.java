/*
 * Static pass-throughs, with no state of their own: each method hands its arguments, unchanged, to
 * the TimedEventHelper method of the same role.
 */
package metrics;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

import tracking.EventTimers;

/** TimedEventHelper under the names the profile's address list uses. */
public final class TimedParams {
    /**
     * Private, so this all-static class is never instantiated.
     */
    private TimedParams() {
    }

    public static ArrayMap openParams(EventTimers timers, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams(timers, key, size, pairs);
    }

    public static ArrayMap closeParams(EventTimers timers, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams(timers, key, size, pairs);
    }

    /**
     * Delegates to recordTime with the caller's timers, key and params; it returns nothing.
     */
    public static void putElapsed(EventTimers timers, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime(timers, key, params, name);
    }
}
