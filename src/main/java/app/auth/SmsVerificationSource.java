/*
 * Verification source for SMS-only login, whose single SMS verification is also its default
 * method. equals and hashCode use both fields, and toString labels the value Sms.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import verification.Verification;
import appconfig.VerificationMethod;

public final class SmsVerificationSource implements VerificationSource {
    
    public final Verification.SmsCode smsVerification;
    
    public final VerificationMethod defaultVerificationType;
    
    public SmsVerificationSource(Verification.SmsCode smsVerification) {
        
        this.smsVerification = smsVerification;
        // Stores the same object as the default type, which shows that Verification.SmsCode is
        // itself a VerificationMethod.
        this.defaultVerificationType = smsVerification;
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
            if (!(obj instanceof SmsVerificationSource)) {
                return false;
            } else {
                SmsVerificationSource other = (SmsVerificationSource) obj;
                if (!Intrinsics.areEqual(this.smsVerification, other.smsVerification)) {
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
        // Both fields hold the same object, so the result is that hash × 32; a hash of 5 gives
        // 160.
        return this.smsVerification.hashCode() * 31 + this.defaultVerificationType.hashCode();
    }
    
    @Override
    public String toString() {
        return "Sms(smsVerification=" + this.smsVerification + ", defaultVerificationType=" + this.defaultVerificationType + ")";
    }
}
