package app.auth;

import java.util.Objects;

import phoneauth.PhoneFormat;

/** The phone input step: the number typed so far under the company's mask. */
public final class PhoneInputState extends PhoneVerificationState {
    /** The link of the user agreement shown under the field. */
    public final String agreementLink;
    /** The digits typed, without the country code. */
    public final String phoneNumber;
    /** The same mask; digitCount is the length a complete number has. */
    public final PhoneFormat phoneFormat;

    public PhoneInputState(String agreementLink, String phoneNumber, PhoneFormat phoneMask, boolean isLoading, String errorMessage) {
        super(phoneNumber, phoneMask, isLoading, errorMessage);
        this.agreementLink = agreementLink;
        this.phoneNumber = phoneNumber;
        this.phoneFormat = phoneMask;
    }

    /** A copy with the loading flag and error replaced. */
    public static PhoneInputState copy(PhoneInputState state, boolean isLoading, String errorMessage) {
        return new PhoneInputState(state.agreementLink, state.phoneNumber, state.phoneMask, isLoading, errorMessage);
    }

    /** A copy with the number replaced. */
    public PhoneInputState withPhone(String phoneNumber) {
        return new PhoneInputState(agreementLink, phoneNumber, phoneMask, isLoading, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PhoneInputState)) {
            return false;
        }
        PhoneInputState other = (PhoneInputState) obj;
        return Objects.equals(agreementLink, other.agreementLink) && Objects.equals(phoneNumber, other.phoneNumber)
                && Objects.equals(phoneMask, other.phoneMask) && isLoading == other.isLoading
                && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(agreementLink, phoneNumber, phoneMask, isLoading, errorMessage);
    }
}
