package app.auth;

/** The system back button or gesture was used. */
public final class BackPressedEvent implements UiEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();

    private BackPressedEvent() {
    }
}
