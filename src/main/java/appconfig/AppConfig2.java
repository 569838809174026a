/*
 * Immutable value pairing a phone masking pattern with a login configuration; equality, hashing
 * and text are built from both, and the constructor rejects null for either.
 */
package appconfig;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig2 {
    public final PhoneMaskingPattern phoneMaskingPattern;
    public final LoginConfig loginConfig;

    // The default configuration is built once; the instance is not kept.
    static {
        new AppConfig2(PhoneMaskingPattern.DEFAULT, LoginConfig.DEFAULT);
    }

    public AppConfig2(PhoneMaskingPattern phoneMaskingPattern, LoginConfig loginConfig) {
        Intrinsics.checkNotNullParameter(phoneMaskingPattern, "phoneMaskingPattern");
        Intrinsics.checkNotNullParameter(loginConfig, "loginConfig");
        this.phoneMaskingPattern = phoneMaskingPattern;
        this.loginConfig = loginConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig2)) {
            return false;
        }
        AppConfig2 appConfig = (AppConfig2) obj;
        if (Intrinsics.areEqual(this.phoneMaskingPattern, appConfig.phoneMaskingPattern) && Intrinsics.areEqual(this.loginConfig, appConfig.loginConfig)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed constant term is identical for every instance, so equal objects still hash
        // alike; loginConfig is hashed through its set, which is the same value
        // LoginConfig.hashCode returns.
        int i = ((this.phoneMaskingPattern.hashCode() * 31) - 1263235710) * 31;
        return this.loginConfig.enabledVerificationTypes.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The terms-of-use path is a literal in this text only; it is neither stored nor compared
        // in equals.
        return "AppConfig(phoneMaskingPattern=" + this.phoneMaskingPattern + ", termsOfUseUriPath=/docs/licence_agreement.html, loginConfig=" + this.loginConfig + ")";
    }
}
