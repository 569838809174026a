// Stand-in for SharedPreferencesMigration's shouldRunMigration lambda (obfuscated name K1.k_2): runs while a key to
// migrate is missing from the preferences.
package K1;

import java.util.Set;

/**
 * Whether a migration still has work.
 */
public final class k_2 {
    public final Set keysToMigrate;

    public k_2(Set keysToMigrate, Object continuation) {
        this.keysToMigrate = keysToMigrate;
    }

    /** True when all keys are to be migrated, or when one of the keys is not in the preferences yet. */
    public boolean shouldRun(L1.b_2 prefs) {
        if (keysToMigrate == l_2.a || keysToMigrate.isEmpty()) {
            return true;
        }
        for (Object key : keysToMigrate) {
            if (!prefs.map.containsKey(key)) {
                return true;
            }
        }
        return false;
    }
}
