package actions;

import app.flow2.CallbackState;
import app.settings.SettingsListener;

/**
 * The setup container's start or end step (kind 21): tells the state's listener that setup is left.
 */
public final class ToggleAction implements Runnable {
    public final int kind;
    public final CallbackState state;

    public ToggleAction(int kind, CallbackState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        ((SettingsListener) state.listener).onSettingsClosed();
    }
}
