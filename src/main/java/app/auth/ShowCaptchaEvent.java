package app.auth;

/** The hCaptcha dialog is to be shown with the company's site key. */
public final class ShowCaptchaEvent implements UiEvent {
    public final String siteKey;

    public ShowCaptchaEvent(String siteKey) {
        this.siteKey = siteKey;
    }
}
