/*
 * Verification source that holds a single phone-number verification, which also serves as its
 * default method. equals compares both fields, hashCode combines the verification's captcha config
 * with the default type, and toString labels the value JustPhoneNumber.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import verification.Verification;
import appconfig.VerificationMethod;

public final class PhoneVerificationSource implements VerificationSource {
    
    public final Verification.JustPhoneNumber verification;
    
    public final VerificationMethod defaultVerificationType;
    
    public PhoneVerificationSource(Verification.JustPhoneNumber verification) {
        
        this.verification = verification;
        // Stores the same object as the default type, which shows that
        // Verification.JustPhoneNumber is itself a VerificationMethod.
        this.defaultVerificationType = verification;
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
            if (!(obj instanceof PhoneVerificationSource)) {
                return false;
            } else {
                PhoneVerificationSource other = (PhoneVerificationSource) obj;
                if (!Intrinsics.areEqual(this.verification, other.verification)) {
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
        // Computed as captchaConfig hash × 31 + default type hash; for hashes 2 and 5 this gives
        // 67.
        return this.verification.captchaConfig.hashCode() * 31 + this.defaultVerificationType.hashCode();
    }
    
    @Override
    public String toString() {
        return "JustPhoneNumber(verification=" + this.verification + ", defaultVerificationType=" + this.defaultVerificationType + ")";
    }
}
