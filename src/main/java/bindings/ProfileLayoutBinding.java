/*
 * Exposes the profile screen's scroll view, app bar, two account buttons and a nested binding for
 * each profile section as public fields. The data and cards sections use this package's base
 * binding types, and the other sections use the databinding package's types. setViewModel is the
 * only method.
 */
package bindings;

import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import databinding.AuthorizationCardBinding;
import databinding.ProfileAddressesLayoutBinding;
import databinding.ProfileAppInfoLayoutBinding;
import databinding.ProfileChooseCityLayoutBinding;
import databinding.ProfileHistoryLayoutBinding;
import databinding.ProfilePromoCodesLayoutBinding;
import databinding.ProfileSettingsLayoutBinding;
import databinding.ProfileSupportLayoutBinding;

/** Another name of the binding of ProfileFragmentBinding, as the code reaches it. */
public abstract class ProfileLayoutBinding extends ViewDataBinding {
    public static final int BINDING_ID = 0;
    /**
     * Untyped, so any object can be bound, and readers must cast it back.
     */
    public Object viewModel;
    public NestedScrollView scrollView;
    public AppBarLayout appBar;
    public MaterialButton logoutButton;
    public MaterialButton deleteProfileButton;
    public AuthorizationCardBinding profileAuth;
    public ProfileDataLayoutBindingBase profileData;
    public ProfileCardsLayoutBindingBase profileCards;
    public ProfileAddressesLayoutBinding profileAddresses;
    public ProfileHistoryLayoutBinding profileHistory;
    public ProfileSettingsLayoutBinding profileSettings;
    public ProfilePromoCodesLayoutBinding profilePromoCodes;
    public ProfileChooseCityLayoutBinding profileChooseCity;
    public ProfileSupportLayoutBinding profileSupport;
    public ProfileAppInfoLayoutBinding profileAppInfo;

    protected ProfileLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Stores the value before calling m(), so that call finds the new view model already in the
     * field; a null argument is stored the same way.
     */
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        m();
    }
}
