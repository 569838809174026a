package check;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends app.validation.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
