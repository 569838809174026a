package app.auth;

/** The phone input step, under the name the fragment's back handler uses. */
public abstract non-sealed class PhoneNumberState implements LoginState, PhoneNumberStep {
}
