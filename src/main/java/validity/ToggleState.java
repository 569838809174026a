package validity;

/** app.state.ToggleState under this package's name. */
public class ToggleState extends check.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
