/*
 * Address map settings variant that resolves FallbackAddressSearchViewModel through
 * ViewModelResolver with the inherited viewModelFactory, and exposes a LogTag named after the
 * class.
 */
package app.ui.addressmap;

import app.address.AddressSearchViewModel;
import app.address.FallbackAddressSearchViewModel;
import app.profile.fragment.ObjectFactory;

import screens.LogTag;
import viewmodel.ViewModelResolver;

public class StartAddressMapSettingsFragment extends AddressMapSettingsFragment {

    public static final LogTag TAG = new LogTag("StartAddressMapSettingsFragment", new ObjectFactory(19));

    @Override
    public final AddressSearchViewModel createViewModel() {
        return (AddressSearchViewModel) ViewModelResolver.of(StartAddressMapSettingsFragment.this, this.viewModelFactory).get(FallbackAddressSearchViewModel.class);
    }
}
