// Stand-in for SharedPreferencesMigration's migrate lambda (obfuscated name K1.j, kind 3): copies the shared
// preferences' values into the DataStore preferences, keeping values already there.
package K1;

import java.util.Map;

/**
 * Copies shared preference values into preferences.
 */
public final class j {
    public final int kind;

    public j(int kind, Object continuation) {
        this.kind = kind;
    }

    /** The preferences with each value of the map whose key they lack. */
    public L1.b_2 migrate(Map<String, ?> values, L1.b_2 current) {
        L1.b_2 result = current.toMutablePreferences();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            if (result.map.containsKey(entry.getKey())) {
                continue;
            }
            Object value = entry.getValue();
            if (value instanceof java.util.Set) {
                continue;
            }
            result.set(entry.getKey(), value);
        }
        return result;
    }
}
