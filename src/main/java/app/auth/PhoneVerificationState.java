package app.auth;

import phoneauth.PhoneFormat;

/** The phone step as the animated screen content reads it. */
public abstract class PhoneVerificationState extends PhoneNumberState {
    /** The digits typed, without the country code. */
    public final String phoneValue;
    public final PhoneFormat phoneMask;
    public final boolean isLoading;
    public final String errorMessage;

    protected PhoneVerificationState(String phoneValue, PhoneFormat phoneMask, boolean isLoading, String errorMessage) {
        this.phoneValue = phoneValue;
        this.phoneMask = phoneMask;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
