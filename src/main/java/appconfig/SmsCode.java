/*
 * SMS-code verification method holding a captcha setting, an SMS method and a resend cooldown
 * stored as a long; equality and hashing cover all three.
 */
package appconfig;

public final class SmsCode implements VerificationMethod {
    public final CaptchaConfig captchaConfig;
    public final long resendCooldown;
    public final SmsMethod smsMethod;

    public SmsCode(CaptchaConfig captchaConfig, SmsMethod smsMethod, long resendCooldown) {
        this.captchaConfig = captchaConfig;
        this.smsMethod = smsMethod;
        this.resendCooldown = resendCooldown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCode)) {
            return false;
        }
        SmsCode smsCode = (SmsCode) obj;
        if (this.captchaConfig.equals(smsCode.captchaConfig) && this.smsMethod.equals(smsCode.smsMethod)) {
            int durationConstant = Lf.a.d;
            // Equal only when all three fields match, and the cooldown longs are compared directly
            // with ==.
            return this.resendCooldown == smsCode.resendCooldown;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination, (smsMethod + 31 * captcha) * 31 +
        // Long.hashCode(cooldown).
        int hashCode = (this.smsMethod.hashCode() + (this.captchaConfig.hashCode() * 31)) * 31;
        int durationConstant = Lf.a.d;
        return Long.hashCode(this.resendCooldown) + hashCode;
    }

    @Override
    public final String toString() {
        // The cooldown is rendered through Lf.a.g rather than printed as the raw long.
        return "SmsCode(captchaConfig=" + this.captchaConfig + ", smsMethod=" + this.smsMethod + ", resendSmsCooldown=" + Lf.a.g(this.resendCooldown) + ")";
    }
}
