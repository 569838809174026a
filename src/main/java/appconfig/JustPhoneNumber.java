/*
 * Verification method holding only a captcha setting; equality, hash and text all come from that
 * one field.
 */
package appconfig;

import kotlin.jvm.internal.Intrinsics;

public final class JustPhoneNumber implements VerificationMethod {
    public final CaptchaConfig captchaConfig;

    public JustPhoneNumber(CaptchaConfig captchaConfig) {
        this.captchaConfig = captchaConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustPhoneNumber)) {
            return false;
        }
        // Equal when the captcha settings are equal, so two distinct instances holding
        // EnabledCaptcha objects with the same key compare equal.
        return Intrinsics.areEqual(this.captchaConfig, ((JustPhoneNumber) obj).captchaConfig);
    }

    @Override
    public final int hashCode() {
        return this.captchaConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "JustPhoneNumber(captchaConfig=" + this.captchaConfig + ")";
    }
}
