/*
 * Marker interface for verification methods; DEFAULTS exposes the AuthDefaults singleton.
 */
package appconfig;

public interface VerificationMethod {
    public static final AuthDefaults DEFAULTS = AuthDefaults.INSTANCE;
}
