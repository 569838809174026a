/*
 * Hosts the basket address settings screen: onCreate wraps the view model's listener in one
 * Callback, opens the basket address map settings screen and then applies the view model's state.
 * The map screen opens with the basket slide transition when the view model is activated, and with
 * no transition argument otherwise.
 */
package address.settings;

import app.callback.Callback;

import app.navigation.ScreenTag;

import addressfields.BasicAddressFields;
import app.profile.MultiTaskHandler;
import app.ui.addressmap.BasketAddressMapSettingsFragment;
import app.ui.container.ChildFragmentHost;
import app.ui.transition.BasketTransitions;

import android.os.Bundle;

import java.util.Objects;

import app.settings.SettingsHost;
import app.settings.SettingsListener;

public class BasketAddressSettingsFragment extends ChildFragmentHost implements SettingsHost {
    public static final ScreenTag TAG = new ScreenTag("BasketAddressSettingsContainerFragment", new MultiTaskHandler(5));
    public BasicAddressFields viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BasicAddressFields basicAddressFields = this.viewModel;
        SettingsListener listener = (SettingsListener) basicAddressFields.listener;
        // The cast above throws ClassCastException for a listener of another type, and this check
        // throws NullPointerException for a null one, so neither case reaches the callback
        // registration.
        Objects.requireNonNull(listener);
        // The same callback instance is registered for both slots.
        Callback callback = new Callback(20, listener);
        basicAddressFields.setCallbacks(callback, callback);
        boolean activated = basicAddressFields.activated;
        ScreenTag screenTag = BasketAddressMapSettingsFragment.TAG;
        if (activated) {
            basicAddressFields.callbacks.open(screenTag, BasketTransitions.SLIDE);
        } else {
            basicAddressFields.callbacks.open(screenTag);
        }
        applyState(this.viewModel);
    }
}
