// Stand-in for SharedPreferencesMigration's MIGRATE_ALL_KEYS (obfuscated name J1.c_2): the empty set that means every key.
package J1;

import java.util.LinkedHashSet;

/**
 * Holds the "all keys" marker.
 */
public final class c_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private c_2() {
    }
}
