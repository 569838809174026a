/*
 * Static login defaults: an SmsCode with DisabledCaptcha, IterableHolder as its SMS method and a
 * cooldown built from 60 and SECONDS, plus the DefaultVerification singleton.
 */
package appconfig;

public final class AuthDefaults {
    public static final DefaultVerification defaultMethod;
    public static final SmsCode smsCodeConfig;
    public static final AuthDefaults INSTANCE = new AuthDefaults();

    static {
        DisabledCaptcha captchaConfig = DisabledCaptcha.INSTANCE;
        smsCodeConfig = new SmsCode(captchaConfig, IterableHolder.INSTANCE, G8.m_2.i(60, Lf.c_2.SECONDS));
        defaultMethod = DefaultVerification.INSTANCE;
    }
}
