package app.toggle;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends validity.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
