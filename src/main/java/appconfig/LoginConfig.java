/*
 * Login settings made of a set of enabled verification methods, with a DEFAULT holding the SMS
 * code default and the default verification method.
 */
package appconfig;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class LoginConfig {
    public static final LoginConfig DEFAULT;
    public final Set enabledVerificationTypes;

    static {
        // Touching VerificationMethod.DEFAULTS makes AuthDefaults initialise first, so both of its
        // fields are set before the array below reads them.
        VerificationMethod.DEFAULTS.getClass();
        DEFAULT = new LoginConfig(J9.d_2.l(new VerificationMethod[]{AuthDefaults.smsCodeConfig, AuthDefaults.defaultMethod}));
    }

    public LoginConfig(Set enabledVerificationTypes) {
        Intrinsics.checkNotNullParameter(enabledVerificationTypes, "enabledVerificationTypes");
        // The set is stored by reference, so equality and hash follow any later change made to it
        // by whoever passed it in.
        this.enabledVerificationTypes = enabledVerificationTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.enabledVerificationTypes, ((LoginConfig) obj).enabledVerificationTypes);
    }

    @Override
    public final int hashCode() {
        return this.enabledVerificationTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginConfig(enabledVerificationTypes=" + this.enabledVerificationTypes + ")";
    }
}
