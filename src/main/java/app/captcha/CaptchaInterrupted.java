package app.captcha;

/** The captcha was left without a result. */
public final class CaptchaInterrupted implements CaptchaResult {
    /** Why it was left. */
    public enum Reason {
        CLOSED,
        CANCELLED
    }

    public final Reason reason;

    public CaptchaInterrupted(Reason reason) {
        this.reason = reason;
    }
}
