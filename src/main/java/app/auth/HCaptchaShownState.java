/*
 * Marks the captcha as shown and carries the HCaptchaConfig used for it. Two instances are equal
 * exactly when their configs are equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import com.hcaptcha.sdk.HCaptchaConfig;

public final class HCaptchaShownState implements CaptchaState {
    public final HCaptchaConfig hCaptchaConfig;

    public HCaptchaShownState(HCaptchaConfig hCaptchaConfig) {
        this.hCaptchaConfig = hCaptchaConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HCaptchaShownState)) {
            return false;
        }
        HCaptchaShownState hCaptchaShownState = (HCaptchaShownState) obj;
        return Intrinsics.areEqual(this.hCaptchaConfig, hCaptchaShownState.hCaptchaConfig);
    }

    @Override
    public final int hashCode() {
        // equals accepts a null config through Intrinsics.areEqual, but this call throws
        // NullPointerException when the config is null.
        return this.hCaptchaConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Shown(hCaptchaConfig=" + this.hCaptchaConfig + ")";
    }
}
