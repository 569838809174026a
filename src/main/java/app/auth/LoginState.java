package app.auth;

/** What the login screen shows: the phone input, the SMS code or the Telegram confirmation. */
public sealed interface LoginState extends AuthStep, UiState, VerificationState permits PhoneNumberState, PhoneRequest, TelegramConfirmationState {
}
