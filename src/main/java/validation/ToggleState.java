package validation;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends state.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
