/*
 * Implements services.Preferences by holding the SharedPreferences given to its constructor in a
 * public final field; it declares no methods.
 */
package prefs;

import android.content.SharedPreferences;

/** Preferences over the app's SharedPreferences. */
public class PreferencesImpl implements services.Preferences {
    public final SharedPreferences sharedPreferences;

    public PreferencesImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
