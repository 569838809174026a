// Stand-in for androidx.security.crypto.MasterKey.Builder (obfuscated name J2.c_2, kind 18): builds the master key
// from a key spec.
package J2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

/**
 * Builds a MasterKey with the alias and size of its KeyGenParameterSpec.
 */
public final class c_2 {
    public final Context context;
    public final int kind;
    public String alias = "_androidx_security_master_key_";
    public int keySize = 256;

    public c_2(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    /** Takes the alias and key size from the spec (setKeyGenParameterSpec). */
    public final void p(KeyGenParameterSpec spec) {
        alias = spec.getKeystoreAlias();
        if (spec.getKeySize() > 0) {
            keySize = spec.getKeySize();
        }
    }

    /** The key (build). */
    public final M6.z_2 c() {
        return MasterKey.getOrCreate(context, alias, keySize);
    }
}
