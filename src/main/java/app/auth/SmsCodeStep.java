package app.auth;

/** The SMS code step of the login flow. */
public interface SmsCodeStep extends AuthStep {
}
