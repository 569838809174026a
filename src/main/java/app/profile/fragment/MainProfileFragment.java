/*
 * Concrete profile fragment whose view model comes from the fragment's ViewModel store using
 * viewModelFactory.
 */
package app.profile.fragment;

import lifecycle.ViewModelStoreHelper;

import navigation.ScreenDestination;

import viewmodel.ProfileViewModel;

public class MainProfileFragment extends BaseProfileFragment {
    /**
     * ObjectFactory with type 0 creates a new MainProfileFragment for this destination.
     */
    public static final ScreenDestination SCREEN = new ScreenDestination("MainProfileFragment", new ObjectFactory(0));

    @Override
    public final ProfileViewModel createViewModel() {
        return (ProfileViewModel) ViewModelStoreHelper.of(this, viewModelFactory).get(ProfileViewModel.class);
    }
}
