// Stand-in for androidx.collection's MutableScatterMap (obfuscated name u.x_2): a map. The code that
// probes its table directly sees an empty table of one group (metadata all empty, capacity 7), so
// it finds nothing there and goes through i and e, which use the map.
package u;

import java.util.LinkedHashMap;

/**
 * A hash map.
 */
public class x_2<K, V> {
    /** The metadata of the open-addressing table: one group of empty slots. */
    public final long[] a_4 = {0x8080808080808080L, 0x8080808080808080L};
    /** The keys of the table. */
    public final Object[] b = new Object[8];
    /** The capacity mask of the table. */
    public final int d = 7;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** clear(). */
    public void a() {
        map.clear();
    }

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void i(Object key, Object value) {
        map.put(key, value);
    }
}
