package app.captcha;

/** How the hCaptcha dialog ended, as the SDK reports it. */
public interface CaptchaResult {
}
