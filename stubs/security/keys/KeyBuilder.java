// Stand-in for androidx.security.crypto's MasterKey.Builder under the name security.keys.KeyBuilder: wraps J2.c_2.
package security.keys;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

/** Builds the master key of the encrypted preferences from a key spec. */
public final class KeyBuilder {
    public final J2.c_2 builder;

    public KeyBuilder(Context context, int kind) {
        this.builder = new J2.c_2(context, kind);
    }

    public void setKeySpec(KeyGenParameterSpec spec) {
        builder.p(spec);
    }

    public M6.z_2 build() {
        return builder.c();
    }
}
