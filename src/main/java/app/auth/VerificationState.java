package app.auth;

/** The login step as the animated screen content reads it; every LoginState is one. */
public interface VerificationState {
}
