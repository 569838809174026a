/*
 * On creation, wires a ToggleState presenter to this container, opens its first child screens
 * according to the presenter's flags, then hands the presenter to applyState. The presenter field
 * must be set before onCreate runs, since it is dereferenced right away.
 */
package setup.fragment;

import actions.ToggleAction;

import screens.LogTag;

import app.flow2.FlagsState;
import app.flow2.ToggleState;

import app.profile.MultiTaskHandler;

import app.ui.addressmap.StartAddressMapSettingsFragment;

import app.ui.container.ChildFragmentHost;
import app.ui.container.ContainerNavigator;

import addressfields.AddressFieldsWithFlag;

import loading.LoaderState;

import address.map.AddressMapOptions;

import navigation.HostCallbacks;

import progress.ProgressMode;

import toggle.ToggleMode;

import android.os.Bundle;

public class SetupFragment extends ChildFragmentHost implements HostCallbacks {
    public static final LogTag TAG = new LogTag("SetupContainerFragment", new MultiTaskHandler(8));
    public ToggleState presenter;

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        ToggleState presenter = this.presenter;
        presenter.setCallbacks(new ToggleAction(21, presenter), new ToggleAction(21, presenter));

        // The two blocks are independent. When loading and ready are both true, both run and up to
        // three child screens can be opened.
        if(presenter.loading) {
            ContainerNavigator host = presenter.callbacks;
            LoaderState configStatus = (LoaderState) presenter.loader.configStatus;
            FlagsState config = presenter.config;
            config.callbacks = host;
            // The toggle screen opens only when config is enabled and either its loader status is
            // inactive or config is not dirty. The progress screen below can open as well.
            if ((!configStatus.active || !config.dirty) && config.enabled) {
                host.open(ToggleMode.TAG);
            }
            if (config.visible || config.loaded) {
                host.open(ProgressMode.TAG);
            }
        }

        if(presenter.ready) {
            ContainerNavigator host = presenter.callbacks;
            LoaderState cacheStatus = (LoaderState) presenter.loader.cacheStatus;
            AddressFieldsWithFlag cache = presenter.cache;
            cache.callbacks = host;
            if (!cacheStatus.active && cache.visible) {
                boolean useDefaultOptions = cache.activated;
                LogTag mapSettingsTag = StartAddressMapSettingsFragment.TAG;
                // An activated cache opens map settings with AddressMapOptions.DEFAULT, and
                // otherwise they open without options.
                if (useDefaultOptions) {
                    host.open(mapSettingsTag, AddressMapOptions.DEFAULT);
                } else {
                    host.open(mapSettingsTag);
                }
            }
        }

        applyState(this.presenter);
    }
}
