/*
 * Static helpers for building event parameter maps. newMap, the timed-event pair and putElapsed
 * delegate to TimedEventHelper, casting the untyped timer to analytics.EventTimer. putFieldIds
 * writes into a map that the caller passes in.
 */
package params;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** Event parameter helpers of the additional-field and comment trackers. */
public final class EventParams {
    private EventParams() {
    }

    public static ArrayMap newMap(int size, Object... pairs) {
        return TimedEventHelper.responseParams(size, pairs);
    }

    /** Puts the field's numeric id under numberKey and its string id under stringKey. */
    public static void putFieldIds(int number, ArrayMap params, String numberKey, String stringKey, String string) {
        // The number is boxed so both ids sit in the same ArrayMap; a repeated key overwrites its
        // earlier value.
        params.put(numberKey, Integer.valueOf(number));
        params.put(stringKey, string);
    }

    public static ArrayMap startTimedEvent(Object timer, String key, int size, Object... pairs) {
        // The timer must be an analytics.EventTimer, or the cast throws ClassCastException; a null
        // timer passes the cast.
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap timedEventMap(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static void putElapsed(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
