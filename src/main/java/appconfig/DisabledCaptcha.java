package appconfig;

/** No captcha before the code request. */
public final class DisabledCaptcha implements CaptchaConfig {
    public static final DisabledCaptcha INSTANCE = new DisabledCaptcha();

    private DisabledCaptcha() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
