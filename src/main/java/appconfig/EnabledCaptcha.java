/*
 * Captcha setting that carries a key; equality and hashing depend on the key alone.
 */
package appconfig;

import h1.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class EnabledCaptcha implements CaptchaConfig {
    public final String key;

    public EnabledCaptcha(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledCaptcha)) {
            return false;
        }
        // areEqual compares with equals and also treats two null keys as equal, so instances match
        // exactly when their keys do.
        return Intrinsics.areEqual(this.key, ((EnabledCaptcha) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.l(new StringBuilder("Enabled(key="), this.key, ")");
    }
}
