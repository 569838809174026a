// Stand-in for androidx.security.crypto's EncryptedSharedPreferences under the name security.prefs.EncryptedPreferences: delegates to n2.d_2.
package security.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the encrypted "AutoSecret" preferences. */
public final class EncryptedPreferences {
    private EncryptedPreferences() {
    }

    public static SharedPreferences create(Context context, M6.z_2 masterKey, KeyEncryptionScheme keyScheme, ValueEncryptionScheme valueScheme) {
        return n2.d_2.a(context, masterKey, n2.b_2.valueOf(keyScheme.name()), n2.c_2.valueOf(valueScheme.name()));
    }
}
