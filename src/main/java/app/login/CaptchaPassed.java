package app.login;

import app.auth.CaptchaResult;

/** The captcha was passed; token goes with the code request. */
public final class CaptchaPassed implements CaptchaResult {
    public final String token;

    public CaptchaPassed(String token) {
        this.token = token;
    }
}
