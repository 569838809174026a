/*
 * Concrete order-cancel dialog that is opened as a Screen; its view model comes from a
 * ViewModelLookup provider scoped to this fragment and built with viewModelFactory.
 */
package profile.orderdialog;

import arch.ViewModelLookup;

import navigation.Screen;

import order.SyncScheduler;

import screens.FragmentCreator;

public class ProfileOrderCancelDialogFragment extends CancelDialogFragmentBase {
	public static final Screen SCREEN = new Screen("ProfileOrderCancelDialogFragment", new FragmentCreator(11));

	@Override
	public final SyncScheduler createViewModel() {
		return (SyncScheduler) ViewModelLookup.provider(this, viewModelFactory).get(SyncScheduler.class);
	}
}
