package app.auth;

/** The SMS code step as the code-confirm click sees it: the phone the code went to. */
public abstract sealed class PhoneRequest implements LoginState, SmsCodeStep permits CodeVerificationState {
    /** The phone the code was sent to, without the country code. */
    public final String phone;

    protected PhoneRequest(String phone) {
        this.phone = phone;
    }

    /**
     * The copies the first commit makes: mask 127 (the confirm click) sets the loading flag and
     * the error; any other mask (the resend paths) sets the resend flags and the error.
     */
    public static SmsCodeState copy(PhoneRequest request, long resendSeconds, boolean canResend, boolean isResending,
            String errorMessage, boolean isLoading, String code, int mask) {
        SmsCodeState s = (SmsCodeState) request;
        if (mask == 127) {
            return s.with(s.code, s.resendSeconds, s.canResend, s.isResending, errorMessage, isLoading, s.confirmableError);
        }
        return s.with(s.code, s.resendSeconds, canResend, isResending, errorMessage, s.isLoading, s.confirmableError);
    }
}
