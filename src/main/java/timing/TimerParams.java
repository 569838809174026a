package timing;

import android.util.ArrayMap;

import eventhelpers.TimedEventHelper;

/** TimedEventHelper under the names the bill payment screen uses: startWithParams opens the span, newParams closes it. */
public final class TimerParams {
    private TimerParams() {
    }

    public static ArrayMap startWithParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.openParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static ArrayMap newParams(Object timer, String key, int size, Object... pairs) {
        return TimedEventHelper.closeParams((analytics.EventTimer) timer, key, size, pairs);
    }

    public static void putElapsedSeconds(Object timer, String key, ArrayMap params, String name) {
        TimedEventHelper.recordTime((analytics.EventTimer) timer, key, params, name);
    }
}
