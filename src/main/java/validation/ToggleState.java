package validation;

/** state.ToggleState under this package's name. */
public class ToggleState extends toggle.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
