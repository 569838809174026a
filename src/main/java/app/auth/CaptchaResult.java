package app.auth;

/** How the captcha that the view model waits for ended. */
public interface CaptchaResult {
}
