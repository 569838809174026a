package app.auth;

/** The Telegram confirmation step as the error handler sees it. */
public abstract class ConfirmationState extends TelegramConfirmationState {
    /** A copy of the state with the error replaced. */
    public static ConfirmationState copy(ConfirmationState state, String errorMessage) {
        TelegramCodeState s = (TelegramCodeState) state;
        return new TelegramCodeState(s.phone, s.phoneMask, s.statusText, s.isLoading, errorMessage);
    }
}
