package app.auth;

/** The login step shown, under the name the code-confirm click uses; every LoginState is one. */
public interface UiState {
}
