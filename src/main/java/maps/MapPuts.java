package maps;

import android.util.ArrayMap;

/** Puts a field's title and its int value into an event's parameters. */
public final class MapPuts {
    private MapPuts() {
    }

    public static void putStringAndInt(int value, ArrayMap params, String titleKey, String title, String valueKey) {
        params.put(titleKey, title);
        params.put(valueKey, Integer.valueOf(value));
    }
}
