/*
 * Gets the view model through the base fragment's viewModelFactory in onCreate and starts its load
 * there, then inflates the sheet and attaches the view model's adapter to the list. When the view
 * is destroyed, the adapter is detached before the binding is dropped.
 */
package ui.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.payment.PaymentTypesViewModel;

import databinding.PaymentTypeSelectionBottomSheetBinding;

import navigation.FragmentScreen;

/**
 * Bottom-sheet dialog of the basket's payment types; a tapped one is the order's payment.
 */
public class PaymentTypeSelectionBottomDialogFragment extends fragments.BaseBottomSheetFragment {
    /**
     * The factory lambda builds a new dialog each time it is called.
     */
    public static final FragmentScreen SCREEN = new FragmentScreen("PaymentTypeSelectionBottomDialogFragment", (A4.a) factory -> new PaymentTypeSelectionBottomDialogFragment());

    public PaymentTypesViewModel viewModel;
    public PaymentTypeSelectionBottomSheetBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // load() runs in onCreate, so once per fragment instance rather than once per view.
        viewModel = (PaymentTypesViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(PaymentTypesViewModel.class);
        viewModel.load();
    }

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        // true attaches the inflated layout to parent as it is inflated.
        binding = (PaymentTypeSelectionBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.payment_type_selection_bottom_sheet, parent, true, null);
        binding.paymentTypeList.setAdapter(viewModel.adapter);
    }

    @Override
    public void onDestroyView() {
        // Clears the list's adapter while the binding still exists; binding is set to null only
        // after super.onDestroyView.
        binding.paymentTypeList.setAdapter(null);
        super.onDestroyView();
        binding = null;
    }
}
