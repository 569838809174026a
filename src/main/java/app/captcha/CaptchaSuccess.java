package app.captcha;

/** The captcha was passed with this token. */
public final class CaptchaSuccess implements CaptchaResult {
    public final String token;

    public CaptchaSuccess(String token) {
        this.token = token;
    }
}
