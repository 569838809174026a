package app.auth;

/** Whether the hCaptcha dialog is shown, and with which config. */
public interface CaptchaState {
}
