/*
 * Address map settings variant that resolves AltAddressSearchViewModel through ViewModelResolver
 * with the inherited viewModelFactory, and exposes a LogTag named after the class.
 */
package app.ui.addressmap;

import app.address.AddressSearchViewModel;
import app.address.AltAddressSearchViewModel;
import app.profile.fragment.ObjectFactory;

import screens.LogTag;
import viewmodel.ViewModelResolver;

public class ProfileAddressMapSettingsFragment extends AddressMapSettingsFragment {

    public static final LogTag TAG = new LogTag("ProfileAddressMapSettingsFragment", new ObjectFactory(18));

    @Override
    public final AddressSearchViewModel createViewModel() {
        return (AddressSearchViewModel) ViewModelResolver.of(ProfileAddressMapSettingsFragment.this, this.viewModelFactory).get(AltAddressSearchViewModel.class);
    }
}
