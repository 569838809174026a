/*
 * The no-captcha state is one shared instance, since the private constructor permits no other.
 */
package app.auth;

/** No captcha is shown. */
public final class CaptchaHiddenState implements CaptchaState {
    public static final CaptchaHiddenState INSTANCE = new CaptchaHiddenState();

    private CaptchaHiddenState() {
    }
}
