package util;

import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Small helpers of views and event parameters. */
public final class ViewUtils {
    /** Inflates a row's layout with the context of the list it goes into. */
    public static View inflate(ViewGroup context, int layoutId, ViewGroup parent, boolean attach) {
        return LayoutInflater.from(context.getContext()).inflate(layoutId, parent, attach);
    }

    /** An event's parameters: two pairs, in a map sized for capacity entries. */
    public static ArrayMap<String, Object> createParams(String key1, Object value1, String key2, Object value2, int capacity) {
        ArrayMap<String, Object> params = new ArrayMap<>(capacity);
        params.put(key1, value1);
        params.put(key2, value2);
        return params;
    }
}
