/*
 * Wraps the given SharedPreferences and feature flags as a Storage; the constructor only stores
 * both, and no reads or writes are defined here.
 */
package app.data;

import android.content.SharedPreferences;

import app.config.FeatureFlags;
import app.domain.Storage;

/** Storage over the app's SharedPreferences. */
public final class SecureStorage implements Storage {
    public final SharedPreferences preferences;
    public final FeatureFlags flags;

    public SecureStorage(SharedPreferences preferences, FeatureFlags flags) {
        this.preferences = preferences;
        this.flags = flags;
    }
}
