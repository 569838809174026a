package maps;

import android.util.ArrayMap;

/** Builds an event's parameter map from two name-value pairs (util.ViewUtils.createParams). */
public final class ArrayMaps {
    private ArrayMaps() {
    }

    public static ArrayMap of(String key1, Object value1, String key2, Object value2, int capacity) {
        return util.ViewUtils.createParams(key1, value1, key2, value2, capacity);
    }
}
