/*
 * Hands every call straight on to TimedEventHelper with the same arguments; the timer is already
 * typed analytics.EventTimer, so no cast is made and a wrong type fails to compile.
 */
package tracking;

import analytics.EventTimer;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the order cancel dialog uses. */
public final class TimedEvents {
    private TimedEvents() {
    }

    public static ArrayMap openParams(EventTimer timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams(timer, key, size, pairs);
    }

    public static ArrayMap closeParams(EventTimer timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams(timer, key, size, pairs);
    }

    /**
     * Fills the given params in place and returns nothing.
     */
    public static void putElapsed(EventTimer timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime(timer, key, params, name);
    }
}
