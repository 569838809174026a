package app.auth;

/** The captcha dialog has closed. */
public final class CaptchaClosed implements CaptchaResult {
    public static final CaptchaClosed INSTANCE = new CaptchaClosed();

    private CaptchaClosed() {
    }
}
