/*
 * Address map settings variant that resolves DefaultAddressSearchViewModel through
 * ViewModelResolver with the inherited viewModelFactory, and exposes a LogTag named after the
 * class.
 */
package app.ui.addressmap;

import app.address.AddressSearchViewModel;
import app.address.DefaultAddressSearchViewModel;
import app.profile.fragment.ObjectFactory;

import screens.LogTag;
import viewmodel.ViewModelResolver;

public class BasketAddressMapSettingsFragment extends AddressMapSettingsFragment {

    public static final LogTag TAG = new LogTag("BasketAddressMapSettingsFragment", new ObjectFactory(17));

    @Override
    public final AddressSearchViewModel createViewModel() {
        return (AddressSearchViewModel) ViewModelResolver.of(BasketAddressMapSettingsFragment.this, this.viewModelFactory).get(DefaultAddressSearchViewModel.class);
    }
}
