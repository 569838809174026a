package app.auth;

/** The Telegram step of the login flow. */
public interface TelegramStep extends AuthStep {
}
