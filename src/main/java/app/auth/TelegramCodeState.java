/*
 * Holds the Telegram waiting step as an immutable value; submitConfirmation builds it with loading
 * on and no status or error.
 */
package app.auth;

import java.util.Objects;

import phoneauth.PhoneFormat;

/** Waiting for the user to confirm the login in Telegram. */
public final class TelegramCodeState extends TelegramVerificationState {
    public final String phone;
    public final PhoneFormat phoneMask;
    public final boolean isLoading;
    public final String errorMessage;

    public TelegramCodeState(String phone, PhoneFormat phoneMask, String statusText, boolean isLoading, String errorMessage) {
        // The superclass keeps phone as phonePrefix and builds a PhoneMaskingPattern from the
        // mask, using an empty code when the mask has none, so mask must not be null.
        super(phone, phoneMask, statusText);
        this.phone = phone;
        this.phoneMask = phoneMask;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TelegramCodeState)) {
            return false;
        }
        TelegramCodeState o = (TelegramCodeState) obj;
        // Equality and the hash skip phoneMask, so states that differ only in mask count as equal.
        return Objects.equals(phone, o.phone) && Objects.equals(statusText, o.statusText) && isLoading == o.isLoading
                && Objects.equals(errorMessage, o.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, statusText, isLoading, errorMessage);
    }
}
