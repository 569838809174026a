package app.auth;

import appconfig.PhoneMaskingPattern;
import phoneauth.PhoneFormat;

/** The Telegram step as the animated screen content reads it. */
public abstract class TelegramVerificationState extends ConfirmationState {
    /** The mask the phone is shown under (PhoneMaskingPattern.formatInput's first argument). */
    public final PhoneMaskingPattern phoneNumber;
    /** The phone's digits that the mask places. */
    public final String phonePrefix;
    /** The text shown under the phone while waiting. */
    public final String statusText;

    protected TelegramVerificationState(String phone, PhoneFormat mask, String statusText) {
        this.phoneNumber = new PhoneMaskingPattern(mask.pattern, mask.code != null ? mask.code : "");
        this.phonePrefix = phone;
        this.statusText = statusText;
    }
}
