/*
 * Hosts the profile address settings screen: onCreate wraps the view model's listener in one
 * Callback, opens the profile address map settings screen and then applies the view model's state.
 * The map screen opens with the profile slide transition when the view model is activated, and
 * with no transition argument otherwise.
 */
package address.settings;

import app.callback.Callback;

import app.navigation.ScreenTag;

import addressfields.ExtendedAddressFields;
import app.profile.MultiTaskHandler;
import app.ui.addressmap.ProfileAddressMapSettingsFragment;
import app.ui.container.ChildFragmentHost;
import app.ui.transition.ProfileTransitions;

import android.os.Bundle;

import java.util.Objects;

import app.settings.SettingsHost;
import app.settings.SettingsListener;

public class ProfileAddressSettingsFragment extends ChildFragmentHost implements SettingsHost {
    public static final ScreenTag TAG = new ScreenTag("ProfileAddressSettingsContainerFragment", new MultiTaskHandler(6));
    public ExtendedAddressFields viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExtendedAddressFields extendedAddressFields = this.viewModel;
        SettingsListener listener = (SettingsListener) extendedAddressFields.listener;
        // The cast above throws ClassCastException for a listener of another type, and this check
        // throws NullPointerException for a null one, so neither case reaches the callback
        // registration below.
        Objects.requireNonNull(listener);
        // The same callback instance is registered for both slots.
        Callback callback = new Callback(20, listener);
        extendedAddressFields.setCallbacks(callback, callback);
        boolean activated = extendedAddressFields.activated;
        ScreenTag screenTag = ProfileAddressMapSettingsFragment.TAG;
        if (activated) {
            extendedAddressFields.callbacks.open(screenTag, ProfileTransitions.SLIDE);
        } else {
            extendedAddressFields.callbacks.open(screenTag);
        }
        applyState(this.viewModel);
    }
}
