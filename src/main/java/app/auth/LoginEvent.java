package app.auth;

/** A one-off event of the login screen (back press, captcha, focus). */
public interface LoginEvent {
}
