package app.captcha;

/**
 * The captcha failed. code is the error's number in CaptchaErrorMapping's order, counted from 1:
 * 1 network, 2 token timeout, 3 rate limited, 4 challenge error, 5 invalid data, 6 any other;
 * 0 is no error given.
 */
public final class CaptchaError implements CaptchaResult {
    public final int code;

    public CaptchaError(int code) {
        this.code = code;
    }
}
