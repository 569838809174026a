/*
 * Settings container fragment whose creation wires the presenter's attached view into a callback.
 * It then opens the settings logger, adding the enabled navigation option when the presenter's
 * flag is set. Finally it applies the presenter state.
 */
package app.profile.settings;

import callback.ViewCallback;

import logging.Logger;

import app.profile.MultiTaskHandler;

import app.flow2.FlagState;

import app.ui.container.ChildFragmentHost;

import android.os.Bundle;

import containers.SettingsContainer;
import containers.SettingsContainerView;

import loggers.ProfileLoggers;

import options.NavigationOptions;

import java.util.Objects;

public class ProfileCityAndVenueSettingsFragment extends ChildFragmentHost implements SettingsContainer {
    public static final Logger logger = new Logger("ProfileCityAndVenueSettingsContainerFragment", new MultiTaskHandler(7));
    public FlagState presenter;
     @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FlagState presenter = this.presenter;
        SettingsContainerView view = (SettingsContainerView) presenter.listener;
        // Fails fast with NullPointerException when the presenter has no listener, before any
        // callback is built.
        Objects.requireNonNull(view);
        // the same callback instance is passed for both slots
        ViewCallback callback = new ViewCallback(20, view);
        presenter.setCallbacks(callback, callback);
        // The flag only decides whether NavigationOptions.enabledOption is passed; both branches
        // open the same settings logger.
        if (presenter.enabled) {
            presenter.callbacks.openWith(ProfileLoggers.settingsLogger, NavigationOptions.enabledOption);
        } else {
            presenter.callbacks.open(ProfileLoggers.settingsLogger);
        }
        // Runs only after the callbacks are set and the open call has been made.
        applyState(this.presenter);
    }

}
