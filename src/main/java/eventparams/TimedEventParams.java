/*
 * Each method casts its Object timer to EventTimer and passes the other arguments straight to
 * TimedEventHelper, so a timer of the wrong type fails with ClassCastException.
 */
package eventparams;

import analytics.EventTimer;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the delivery type dialog uses; the timer is an EventTimer. */
public final class TimedEventParams {
    private TimedEventParams() {
    }

    public static ArrayMap openTimedParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap closeTimedParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((EventTimer) timer, key, size, pairs);
    }

    /**
     * Writes into the caller's params map and replaces any value already under name; key must be
     * the one given to openTimedParams.
     */
    public static void putElapsed(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((EventTimer) timer, key, params, name);
    }
}
