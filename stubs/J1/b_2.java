// Stand-in for androidx.datastore's SharedPreferencesMigration (obfuscated name J1.b_2): moves the values of a
// SharedPreferences file into the DataStore, then removes them from the file.
package J1;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * A migration from the SharedPreferences that the producer gives.
 */
public final class b_2 {
    public final Function0 preferencesProducer;
    public final Set keysToMigrate;
    public final K1.k_2 shouldRunMigration;
    public final K1.j migrate;

    public b_2(Function0 preferencesProducer, Set keysToMigrate, K1.k_2 shouldRunMigration, K1.j migrate) {
        this.preferencesProducer = preferencesProducer;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    private SharedPreferences preferences() {
        return (SharedPreferences) preferencesProducer.invoke();
    }

    private boolean allKeys() {
        return keysToMigrate == c_2.a || keysToMigrate.isEmpty();
    }

    /** True when the shared preferences still hold a key to move and the preferences want it. */
    public boolean shouldMigrate(L1.b_2 current) {
        if (!shouldRunMigration.shouldRun(current)) {
            return false;
        }
        SharedPreferences prefs = preferences();
        if (allKeys()) {
            return !prefs.getAll().isEmpty();
        }
        for (Object key : keysToMigrate) {
            if (prefs.contains((String) key)) {
                return true;
            }
        }
        return false;
    }

    public L1.b_2 migrate(L1.b_2 current) {
        Map<String, Object> values = new LinkedHashMap<>(preferences().getAll());
        if (!allKeys()) {
            values.keySet().retainAll(keysToMigrate);
        }
        return migrate.migrate(values, current);
    }

    /** Removes the moved keys (all of them when every key was moved). */
    public void cleanUp() {
        SharedPreferences.Editor editor = preferences().edit();
        if (allKeys()) {
            editor.clear();
        } else {
            for (Object key : keysToMigrate) {
                editor.remove((String) key);
            }
        }
        editor.commit();
    }
}
