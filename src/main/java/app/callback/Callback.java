package app.callback;

import app.settings.SettingsListener;

/**
 * A section navigator's start or end step; kind 20 tells the SettingsListener that the settings are left.
 */
public final class Callback implements Runnable {
    public final int kind;
    public final SettingsListener listener;

    public Callback(int kind, SettingsListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSettingsClosed();
    }
}
