package app.auth;

/** The session token arrived: the login is done. */
public final class TokenReceivedEvent implements UiEvent {
    public final String token;

    public TokenReceivedEvent(String token) {
        this.token = token;
    }
}
