package util;

import android.util.ArrayMap;

/** Small helpers of views (app.util.ViewInflater's inflate) and event parameters. */
public final class ViewUtils extends app.util.ViewInflater {
    /** An event's parameters: two pairs, in a map sized for capacity entries. */
    public static ArrayMap<String, Object> createParams(String key1, Object value1, String key2, Object value2, int capacity) {
        ArrayMap<String, Object> params = new ArrayMap<>(capacity);
        params.put(key1, value1);
        params.put(key2, value2);
        return params;
    }
}
