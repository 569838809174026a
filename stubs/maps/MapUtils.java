// Stand-in for Kotlin's MapsKt (lost name maps.MapUtils): mutableMapOf(pairs) and a two-entry arrayMapOf.
package maps;

import android.util.ArrayMap;
import java.util.LinkedHashMap;

import pairs.KeyValue;

/** Maps built from pairs. */
public final class MapUtils {
    private MapUtils() {
    }

    /** mutableMapOf: the pairs in order in a LinkedHashMap. */
    public static LinkedHashMap toMap(KeyValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** arrayMapOf with two entries; size is the capacity. */
    public static ArrayMap mapOf(Object key1, Object value1, Object key2, Object value2, int size) {
        ArrayMap map = new ArrayMap(size);
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
