/*
 * Binds the whole profile screen: a scroll view, an app bar, log out and delete profile buttons,
 * and ten included section bindings. The constructor reads the four views from slots 1 to 4 and
 * the sections from slots 5 to 14, then gives every section this outer binding through its i
 * field. Setting a view model registers it before the base setter stores it. Because k accepts any
 * notice, each change rebinds the screen. A rebind sets the two buttons' visibility from the
 * authorization state and then runs the bindings of four sections, whose own code shows or hides
 * them by that state.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import bindings.ProfileCardsLayoutBindingBase;
import bindings.ProfileDataLayoutBindingBase;
import bindings.ProfileLayoutBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/profile_fragment. */
public class ProfileFragmentBinding extends ProfileLayoutBinding {
    /**
     * The four plain views of the screen use slots 1 to 4; the slots from 5 up belong to the
     * includes below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.logout_button, 3);
        sViewsWithIds.put(R.id.delete_profile_button, 4);
    }

    public static final IncludedLayouts sIncludes = new IncludedLayouts(16);
    static {
        // Ten includes under view 15, each name matched by position to a slot from 5 to 14 and to
        // its layout resource. The three arrays must keep the same order and length.
        sIncludes.setIncludes(15, new String[] {"authorization_card", "profile_data_layout", "profile_cards_layout", "profile_addresses_layout", "profile_history_layout", "profile_settings_layout", "profile_promo_codes_layout", "profile_choose_city_layout", "profile_support_layout", "profile_app_info_layout"}, new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[] {R.layout.authorization_card, R.layout.profile_data_layout, R.layout.profile_cards_layout, R.layout.profile_addresses_layout, R.layout.profile_history_layout, R.layout.profile_settings_layout, R.layout.profile_promo_codes_layout, R.layout.profile_choose_city_layout, R.layout.profile_support_layout, R.layout.profile_app_info_layout});
    }

    public ProfileFragmentBinding(View root) {
        // 16 is the same number passed to IncludedLayouts above, and the highest slot used is 15.
        this(root, j(root, 16, sIncludes, sViewsWithIds));
    }

    private ProfileFragmentBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.scrollView = (NestedScrollView) bindings[1];
        this.appBar = (AppBarLayout) bindings[2];
        this.logoutButton = (MaterialButton) bindings[3];
        this.deleteProfileButton = (MaterialButton) bindings[4];
        // Each section is cast to its own binding type; a layout that includes a different section
        // at a slot makes its cast throw.
        this.profileAuth = (AuthorizationCardBinding) bindings[5];
        this.profileData = (ProfileDataLayoutBindingBase) bindings[6];
        this.profileCards = (ProfileCardsLayoutBindingBase) bindings[7];
        this.profileAddresses = (ProfileAddressesLayoutBinding) bindings[8];
        this.profileHistory = (ProfileHistoryLayoutBinding) bindings[9];
        this.profileSettings = (ProfileSettingsLayoutBinding) bindings[10];
        this.profilePromoCodes = (ProfilePromoCodesLayoutBinding) bindings[11];
        this.profileChooseCity = (ProfileChooseCityLayoutBinding) bindings[12];
        this.profileSupport = (ProfileSupportLayoutBinding) bindings[13];
        this.profileAppInfo = (ProfileAppInfoLayoutBinding) bindings[14];
        // All ten sections get the same outer binding, in the same order as slots 5 to 14.
        this.profileAuth.i = this;
        this.profileData.i = this;
        this.profileCards.i = this;
        this.profileAddresses.i = this;
        this.profileHistory.i = this;
        this.profileSettings.i = this;
        this.profilePromoCodes.i = this;
        this.profileChooseCity.i = this;
        this.profileSupport.i = this;
        this.profileAppInfo.i = this;
        p(root);
        h();
    }

    /** Watches the view model, as data binding does for an observable variable. */
    @Override
    public void setViewModel(Object viewModel) {
        // Registers the new model under local field 0 before the base setter stores it; k below
        // returns true whatever the id is.
        q(0, viewModel);
        super.setViewModel(viewModel);
    }

    /** Each notice of the view model (a login, a logout) rebinds the screen. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        // Returning true for every field id makes any notice, from any registered source, mark the
        // screen for rebinding.
        return true;
    }

    /** Log out and delete profile show to a logged-in client only; the sections bind their own views. */
    @Override
    protected void executeBindings() {
        // A null or non-ProfileViewModel model hides both buttons, as for a client who is not
        // logged in.
        boolean authorized = viewModel instanceof viewmodel.ProfileViewModel && ((viewmodel.ProfileViewModel) viewModel).isAuthorized();
        logoutButton.setVisibility(authorized ? View.VISIBLE : View.GONE);
        deleteProfileButton.setVisibility(authorized ? View.VISIBLE : View.GONE);
        // Only the auth, data, cards and history sections are run from here. The data, cards and
        // history bindings each set their visibility from the same authorization test, so a login
        // or logout shows or hides them on this pass.
        executeBindingsOn(profileAuth);
        executeBindingsOn(profileData);
        executeBindingsOn(profileCards);
        executeBindingsOn(profileHistory);
    }
}
