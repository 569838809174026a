/*
 * Verification source that offers both Telegram and SMS, with Telegram as the default method. The
 * SMS verification is kept as the alternative and takes part in equals, hashCode and toString.
 * getDefaultVerificationType returns only the Telegram value.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import verification.Verification;
import appconfig.VerificationMethod;

public final class TelegramOrSmsVerificationSource implements VerificationSource {
    
    public final Verification.Telegram telegramVerification;
    
    public final Verification.SmsCode smsVerification;
    
    public final VerificationMethod defaultVerificationType;
    
    public TelegramOrSmsVerificationSource(Verification.Telegram telegramVerification,
            Verification.SmsCode smsVerification) {
        
        this.telegramVerification = telegramVerification;
        this.smsVerification = smsVerification;
        // Telegram is fixed as the default at construction; the SMS value is never returned as the
        // default.
        this.defaultVerificationType = telegramVerification;
    }
    
    @Override
    public VerificationMethod getDefaultVerificationType() {
        return this.defaultVerificationType;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Identical references are equal; otherwise all three fields must match under
        // Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof TelegramOrSmsVerificationSource)) {
                return false;
            } else {
                TelegramOrSmsVerificationSource other = (TelegramOrSmsVerificationSource) obj;
                if (!Intrinsics.areEqual(this.telegramVerification, other.telegramVerification)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.smsVerification, other.smsVerification)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultVerificationType, other.defaultVerificationType)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
    
    @Override
    public int hashCode() {
        // Folds the three hashes as (t × 31 + s) × 31 + d; with t = 1, s = 2 and d = 1 this gives
        // 33 × 31 + 1 = 1024.
        return (this.telegramVerification.hashCode() * 31 + this.smsVerification.hashCode())
                * 31 + this.defaultVerificationType.hashCode();
    }
    
    @Override
    public String toString() {
        return "TelegramOrSms(telegramVerification=" + this.telegramVerification + ", smsVerification=" + this.smsVerification + ", defaultVerificationType=" + this.defaultVerificationType + ")";
    }
}
