// Stand-in for a Kotlin-inlined map helper of Room's generated schema checks (name schemautil.SchemaHelpers).
package schemautil;

import java.util.HashSet;
import java.util.Map;

/** Puts the last column into the map and returns the (empty) foreign-key set of the given capacity. */
public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    public static HashSet putAndCreateSet(Map map, Object key, Object value, int capacity) {
        map.put(key, value);
        return new HashSet(capacity);
    }
}
