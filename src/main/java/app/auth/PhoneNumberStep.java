package app.auth;

/** The phone number step of the login flow. */
public interface PhoneNumberStep extends AuthStep {
}
