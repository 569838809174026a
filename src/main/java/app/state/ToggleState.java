package app.state;

/**
 * The result of one check before ordering: valid (also read as passed) and, when not, the string
 * resource of the message to show. The other ToggleState names extend it in one line (app.validation,
 * check, validity, app.toggle, app.ui, toggle, state, validation): the names the code creates
 * (state, validation) are the last, so their values pass the casts to the others.
 */
public class ToggleState {
    public final boolean valid;
    public final boolean passed;
    /** The message's string resource; 0 when there is none. */
    public final int messageRes;

    public ToggleState(boolean valid, int messageRes) {
        this.valid = valid;
        this.passed = valid;
        this.messageRes = messageRes;
    }

    public static validation.ToggleState of(boolean valid) {
        return new validation.ToggleState(valid, 0);
    }

    /** Valid when every state is; otherwise the first invalid one's message. */
    public static validation.ToggleState combine(ToggleState... states) {
        for (ToggleState state : states) {
            if (!state.valid) {
                return new validation.ToggleState(false, state.messageRes);
            }
        }
        return of(true);
    }
}
