package helpers;

import android.util.ArrayMap;

/**
 * Small helpers the Kotlin compiler shared between classes: event parameter maps and toString endings.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A map of the given capacity holding the one pair. */
    public static ArrayMap newArrayMap(int capacity, String key, Object value) {
        ArrayMap map = new ArrayMap(capacity);
        map.put(key, value);
        return map;
    }

    /** Appends the value and the tail and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
