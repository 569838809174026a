package eventhelpers;

import android.util.ArrayMap;

import analytics.EventTimer;

/**
 * Builds the parameters of a dialog's timed events: opening starts the span under the key,
 * closing stops it, recordTime adds its whole seconds. The trailing values are name-value pairs.
 */
public final class TimedEventHelper {
    private TimedEventHelper() {
    }

    public static ArrayMap openParams(EventTimer timer, String key, int size, Object... pairs) {
        timer.start(key);
        return responseParams(size, pairs);
    }

    public static ArrayMap closeParams(EventTimer timer, String key, int size, Object... pairs) {
        timer.stop(key);
        return responseParams(size, pairs);
    }

    /** Puts the span's whole seconds into params under name. */
    public static void recordTime(EventTimer timer, String key, ArrayMap params, String name) {
        params.put(name, timer.elapsed(key));
    }

    public static ArrayMap responseParams(int size, Object... pairs) {
        ArrayMap params = new ArrayMap(size);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return params;
    }
}
