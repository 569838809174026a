package app.auth;

/** The input fields are to lose focus and hide the keyboard. */
public final class ClearFocusEvent implements UiEvent {
    public static final ClearFocusEvent INSTANCE = new ClearFocusEvent();

    private ClearFocusEvent() {
    }
}
