package verification;

import appconfig.CaptchaConfig;
import appconfig.SmsMethod;
import appconfig.VerificationMethod;

import java.util.Objects;

/** A verification method that a verification source offers. */
public interface Verification extends VerificationMethod {

    /** Login by the number alone, after the captcha when one is configured. */
    final class JustPhoneNumber implements Verification {
        public final CaptchaConfig captchaConfig;

        public JustPhoneNumber(CaptchaConfig captchaConfig) {
            this.captchaConfig = captchaConfig;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof JustPhoneNumber && Objects.equals(captchaConfig, ((JustPhoneNumber) obj).captchaConfig);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(captchaConfig);
        }
    }

    /** Login by a code sent in an SMS, with a resend cooldown in Kotlin Duration units. */
    final class SmsCode implements Verification {
        public final CaptchaConfig captchaConfig;
        public final SmsMethod smsMethod;
        public final long resendCooldown;

        public SmsCode(CaptchaConfig captchaConfig, SmsMethod smsMethod, long resendCooldown) {
            this.captchaConfig = captchaConfig;
            this.smsMethod = smsMethod;
            this.resendCooldown = resendCooldown;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof SmsCode)) {
                return false;
            }
            SmsCode o = (SmsCode) obj;
            return Objects.equals(captchaConfig, o.captchaConfig) && Objects.equals(smsMethod, o.smsMethod) && resendCooldown == o.resendCooldown;
        }

        @Override
        public int hashCode() {
            return Objects.hash(captchaConfig, smsMethod, resendCooldown);
        }
    }

    /** Login confirmed in Telegram. */
    final class Telegram extends verification.Telegram implements Verification {
    }
}
