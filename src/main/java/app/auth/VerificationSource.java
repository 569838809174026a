/*
 * Common type for verification sources; keyboard submit requests a code with
 * getDefaultVerificationType.
 */
package app.auth;

import appconfig.VerificationMethod;

public interface VerificationSource {
    
    VerificationMethod getDefaultVerificationType();
}
