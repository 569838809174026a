// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name L1.b_2): preferences by key
// name; a frozen one can no longer be changed.
package L1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preference values (String, Boolean, Integer, Long, Float, Double) by key name.
 */
public final class b_2 {
    public final Map<String, Object> map = new LinkedHashMap<>();
    public boolean frozen;

    public b_2(boolean frozen) {
        this.frozen = frozen;
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** A changeable copy. */
    public b_2 toMutablePreferences() {
        b_2 copy = new b_2(false);
        copy.map.putAll(map);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
