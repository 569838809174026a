package events;

import android.util.ArrayMap;

/**
 * Event parameter maps built from key-value pairs.
 */
public final class EventParams {
    private EventParams() {
    }

    /** A map of the given capacity holding the two pairs. */
    public static ArrayMap of(String key1, Object value1, String key2, Object value2, int capacity) {
        ArrayMap map = new ArrayMap(capacity);
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
