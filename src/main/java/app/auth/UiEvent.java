package app.auth;

/** A login event that the view model sends to the screen through its channel. */
public interface UiEvent extends LoginEvent {
}
