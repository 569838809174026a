package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import analytics.AnalyticsHolder;

import app.address.AddressViewModel;
import app.screen.BaseComposeFragment;

import com.talnedor.auto.model.object.app_config.ColorModel;

/**
 * The basket's sheet for choosing a saved delivery address. colorModel, viewModel and analytics
 * must be set before the view is made.
 */
public class AddressSheetFragment extends BaseComposeFragment {
    /** The screen key the basket opens the sheet by. */
    public static final screens.ScreenDescriptor SCREEN = new screens.ScreenDescriptor("AddressSheetFragment", (navigation.ScreenCreator) factory -> new AddressSheetFragment());

    public ColorModel colorModel;
    public AddressViewModel viewModel;
    public AnalyticsHolder analytics;

    /** The graph's colour model, analytics and view model, unless already set. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (viewModel == null) {
            app.address.AddressViewModels.of(com.talnedor.auto.view.main.AutoApplication.instance.diGraph).inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel.loadAddresses();
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new ScreenContentLambda(this, 0));
        return view;
    }

    /** Opens the basket's address settings (its map) to add an address on; the sheet shows again when they close. */
    public void navigateToAddNewAddress() {
        router().navigateTo(address.settings.BasketAddressSettingsFragment.TAG);
    }

    /** Closes the sheet, back to the basket. */
    public void dismiss() {
        router().exit();
    }

    /** The root router the basket opened the sheet with. */
    private static routing.AppRouter router() {
        return (routing.AppRouter) com.talnedor.auto.view.main.AutoApplication.instance.diGraph.supportModule1Provider.get();
    }
}
