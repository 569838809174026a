/*
 * Verification source for Telegram-only login, whose single Telegram verification is also its
 * default method. equals and hashCode use both fields, and toString labels the value Telegram.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import verification.Verification;
import appconfig.VerificationMethod;

public final class TelegramVerificationSource implements VerificationSource {
    
    public final Verification.Telegram telegramVerification;
    
    public final VerificationMethod defaultVerificationType;
    
    public TelegramVerificationSource(Verification.Telegram telegramVerification) {
        
        this.telegramVerification = telegramVerification;
        // Stores the same object as the default type, which shows that Verification.Telegram is
        // itself a VerificationMethod.
        this.defaultVerificationType = telegramVerification;
    }
    
    @Override
    public VerificationMethod getDefaultVerificationType() {
        return this.defaultVerificationType;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Identical references are equal; otherwise both fields must match under
        // Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof TelegramVerificationSource)) {
                return false;
            } else {
                TelegramVerificationSource other = (TelegramVerificationSource) obj;
                if (!Intrinsics.areEqual(this.telegramVerification, other.telegramVerification)) {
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
        // Both fields hold the same object, so the result is that hash × 32; a hash of 3 gives 96.
        return this.telegramVerification.hashCode() * 31 + this.defaultVerificationType.hashCode();
    }
    
    @Override
    public String toString() {
        return "Telegram(telegramVerification=" + this.telegramVerification + ", defaultVerificationType=" + this.defaultVerificationType + ")";
    }
}
