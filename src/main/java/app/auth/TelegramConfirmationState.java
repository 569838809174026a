package app.auth;

/** The Telegram confirmation step, under the name the fragment's back handler uses. */
public abstract non-sealed class TelegramConfirmationState implements LoginState, TelegramStep {
}
