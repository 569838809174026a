package app.login;

/** The message branch of each captcha error (by the error's ordinal): 1 to 5 own texts, 0 the general one. */
public final class CaptchaErrorMapping {
    public static final int[] branches = {1, 2, 3, 4, 5, 0};

    private CaptchaErrorMapping() {
    }
}
