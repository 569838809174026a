package callback;

import containers.SettingsContainerView;

/**
 * Runs when a settings container's sections are left (kind 20): tells the screen that opened it.
 */
public final class ViewCallback implements Runnable {
    public final int kind;
    public final SettingsContainerView view;

    public ViewCallback(int kind, SettingsContainerView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.onSettingsClosed();
    }
}
