// Stand-in for androidx.security.crypto.MasterKey (the code holds it as M6.z_2): an AES-256 key under an alias,
// kept by a plain keystore stand-in (a private SharedPreferences file) instead of the Android keystore.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The master key: made on first use and read back by its alias afterwards.
 */
public final class MasterKey extends M6.z_2 {
    /** The private file that plays the keystore. */
    public static final String KEYSTORE_FILE = "__androidx_security_plain_keystore__";
    public final String alias;
    public final SecretKey key;

    public MasterKey(String alias, SecretKey key) {
        super(alias);
        this.alias = alias;
        this.key = key;
    }

    /** The key under the alias, made and stored when there is none. */
    public static MasterKey getOrCreate(Context context, String alias, int keySizeBits) {
        SharedPreferences store = context.getSharedPreferences(KEYSTORE_FILE, Context.MODE_PRIVATE);
        synchronized (MasterKey.class) {
            String encoded = store.getString(alias, null);
            byte[] bytes;
            if (encoded == null) {
                bytes = new byte[keySizeBits / 8];
                new SecureRandom().nextBytes(bytes);
                store.edit().putString(alias, Base64.getEncoder().encodeToString(bytes)).commit();
            } else {
                bytes = Base64.getDecoder().decode(encoded);
            }
            return new MasterKey(alias, new SecretKeySpec(bytes, "AES"));
        }
    }
}
