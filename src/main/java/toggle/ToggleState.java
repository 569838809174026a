package toggle;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends app.ui.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
