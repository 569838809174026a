package app.auth;

import appconfig.PhoneMaskingPattern;
import phoneauth.PhoneFormat;

/** The SMS code step as the animated screen content reads it. */
public abstract sealed class CodeVerificationState extends PhoneRequest permits SmsCodeState {
    /** The mask the phone is shown under (PhoneMaskingPattern.formatInput's first argument). */
    public final PhoneMaskingPattern phoneNumber;
    /** The phone's digits that the mask places. */
    public final String phonePrefix;
    public final String code;
    /** Seconds left before a new code may be requested. */
    public final long resendSeconds;
    /** Whether the countdown is over and a new code may be requested. */
    public final boolean canResend;
    public final String errorMessage;
    public final boolean isLoading;
    public final int codeLength;

    protected CodeVerificationState(String phone, PhoneFormat mask, String code, long resendSeconds, boolean canResend,
            String errorMessage, boolean isLoading, int codeLength) {
        super(phone);
        this.phoneNumber = new PhoneMaskingPattern(mask.pattern, mask.code != null ? mask.code : "");
        this.phonePrefix = phone;
        this.code = code;
        this.resendSeconds = resendSeconds;
        this.canResend = canResend;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.codeLength = codeLength;
    }
}
