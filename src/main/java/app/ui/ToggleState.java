package app.ui;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends app.toggle.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
