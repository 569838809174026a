/*
 * Shows in a bottom sheet the promo banner that the tracking view model's host holds, bound to the
 * view through data binding. The view model's tracking is switched on in onResume and off in
 * onPause.
 */
package news;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.promo.viewmodel.PromoTrackingViewModel;

import base.BaseBottomSheetFragment;

import com.talnedor.auto.model.object.PromoBanner;

import databinding.PromobannerDialogBinding;

import lifecycle.ViewModelLookup;

import navigation.ScreenCreator;
import navigation.ScreenDestination;

/**
 * The news banner the menu opened (the banner state's banner), in a sheet. Its showing time is
 * tracked while the sheet is on screen.
 */
public class NewsBannerFragment extends BaseBottomSheetFragment {
    public static final ScreenDestination SCREEN = new ScreenDestination("NewsBannerFragment", (ScreenCreator) factory -> new NewsBannerFragment());

    public PromoTrackingViewModel viewModel;
    public PromobannerDialogBinding binding;
    public PromoBanner banner;

    @Override
    public void onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The view model is looked up for this fragment with the inherited viewModelFactory; it
        // must exist before the banner is read on the next line.
        viewModel = (PromoTrackingViewModel) ViewModelLookup.of(this, viewModelFactory).get(PromoTrackingViewModel.class);
        banner = viewModel.host.banner;
        binding = (PromobannerDialogBinding) ViewDataBinding.g(inflater, 2131427610, container, true, null);
        // The banner is set on the binding before the call that follows it.
        binding.banner = banner;
        binding.e();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activated after super.onResume, so tracking runs only while the sheet is on screen.
        viewModel.activate();
    }

    @Override
    public void onPause() {
        // Deactivated before super.onPause, so tracking stops while the fragment is still resumed.
        viewModel.deactivate();
        super.onPause();
    }
}
