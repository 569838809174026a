/*
 * Binds the addresses section of the profile. Its button asks the profile view model to open the
 * address list, passing the list fragment's logger.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/profile_addresses_layout. */
public class ProfileAddressesLayoutBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public Object mViewModel;
    public final android.view.View addressesButton;

    public ProfileAddressesLayoutBinding(View root) {
        super(null, root, 4);
        // findViewById returns null if the layout has no addresses_button, and the listener call
        // below would then throw NullPointerException.
        this.addressesButton = root.findViewById(com.talnedor.auto.R.id.addresses_button);
        // android:onClick="@{() -> viewModel.open(ProfileAddressListFragment.logger)}"
        this.addressesButton.setOnClickListener(view -> {
            // The view model is read when the click happens, so one set after construction still
            // takes effect; a null or another type makes the click do nothing.
            if (mViewModel instanceof viewmodel.ProfileViewModel) {
                ((viewmodel.ProfileViewModel) mViewModel).open(app.profile.address.ProfileAddressListFragment.logger);
            }
        });
        p(root);
        h();
    }

    /** Asks for the bindings to run again. */
    public void requestRebind() {
        m();
    }
}
