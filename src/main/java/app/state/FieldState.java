package app.state;

/** The state of one form field, passed on as it is. */
public class FieldState {
}
