/*
 * Holds the SMS code step as an immutable value. Every change goes through with, which builds a
 * new state, so the view model's updates replace whole objects.
 */
package app.auth;

import java.util.Objects;

import appconfig.SmsCode;
import phoneauth.PhoneFormat;

/** The SMS code step: the code typed, the resend countdown and the last error. */
public final class SmsCodeState extends CodeVerificationState {
    public final SmsCode verificationType;
    public final PhoneFormat phoneMask;
    public final boolean isResending;
    /** Whether the last confirmation failed. */
    public final boolean confirmableError;

    public SmsCodeState(String phone, SmsCode verificationType, PhoneFormat phoneMask, String code, long resendSeconds,
            boolean canResend, boolean isResending, String errorMessage, boolean isLoading, int codeLength,
            boolean confirmableError) {
        super(phone, phoneMask, code, resendSeconds, canResend, errorMessage, isLoading, codeLength);
        this.verificationType = verificationType;
        this.phoneMask = phoneMask;
        this.isResending = isResending;
        this.confirmableError = confirmableError;
    }

    /** A copy with every field given. */
    public SmsCodeState with(String code, long resendSeconds, boolean canResend, boolean isResending,
            String errorMessage, boolean isLoading, boolean confirmableError) {
        // Phone, verificationType, phoneMask and codeLength carry over unchanged; only the seven
        // arguments vary, so a copy never moves the step to another phone or code length.
        return new SmsCodeState(phone, verificationType, phoneMask, code, resendSeconds, canResend, isResending,
                errorMessage, isLoading, codeLength, confirmableError);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SmsCodeState)) {
            return false;
        }
        SmsCodeState o = (SmsCodeState) obj;
        // phoneMask and codeLength are not compared, since with never changes them; copies of one
        // step differ only in the compared fields.
        return Objects.equals(phone, o.phone) && Objects.equals(code, o.code) && resendSeconds == o.resendSeconds
                && canResend == o.canResend && isResending == o.isResending && Objects.equals(errorMessage, o.errorMessage)
                && isLoading == o.isLoading && confirmableError == o.confirmableError
                && Objects.equals(verificationType, o.verificationType);
    }

    @Override
    public int hashCode() {
        // verificationType is left out of the hash though equals checks it; equal states still
        // hash alike, since the hash uses a subset of the compared fields.
        return Objects.hash(phone, code, resendSeconds, canResend, isResending, errorMessage, isLoading, confirmableError);
    }
}
