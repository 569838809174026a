package app.auth;

/** The captcha is to be closed. */
public final class HideCaptchaEvent implements UiEvent {
    public static final HideCaptchaEvent INSTANCE = new HideCaptchaEvent();

    private HideCaptchaEvent() {
    }
}
