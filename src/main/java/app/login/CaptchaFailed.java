package app.login;

import app.auth.CaptchaResult;

/** The captcha failed; message is shown as the phone error. */
public final class CaptchaFailed implements CaptchaResult {
    public final String message;

    public CaptchaFailed(String message) {
        this.message = message;
    }
}
