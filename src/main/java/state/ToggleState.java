package state;

/** The check result under the name state uses; see app.state.ToggleState. */
public class ToggleState extends toggle.ToggleState {
    public ToggleState(boolean valid, int messageRes) {
        super(valid, messageRes);
    }
}
