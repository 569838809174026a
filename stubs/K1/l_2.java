// Stand-in for the preferences SharedPreferencesMigration's MIGRATE_ALL_KEYS (obfuscated name K1.l_2): the empty set
// that means every key.
package K1;

import java.util.LinkedHashSet;

/**
 * Holds the "all keys" marker.
 */
public final class l_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private l_2() {
    }
}
