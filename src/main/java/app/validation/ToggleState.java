package app.validation;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends app.state.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
