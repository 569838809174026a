/*
 * Casts the untyped timer to analytics.EventTimer and forwards everything else to TimedEventHelper
 * unchanged, so any other timer type throws ClassCastException before a span starts or a map is
 * built.
 */
package eventparams;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the promo code list uses; the timer is an EventTimer. */
public final class EventParams {
    private EventParams() {
    }

    /**
     * An odd trailing value is dropped, so pairs ("a", 1, "b") give {a=1}.
     */
    public static ArrayMap openingParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap closingParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static void putDuration(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
