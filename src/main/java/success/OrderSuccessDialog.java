/*
 * Creates the view model and starts the status request in onCreate, so the load begins before any
 * view exists. The binding built later reads that same view model and is dropped when the view is
 * destroyed.
 */
package success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.BasketSuccessDialogBinding;

/**
 * The placed order's success dialog: its number, the backend's message and the order's status;
 * its button closes it, back to the basket.
 */
public class OrderSuccessDialog extends fragments.BaseBottomSheetFragment {
    public OrderSuccessViewModel viewModel;
    public BasketSuccessDialogBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (OrderSuccessViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(OrderSuccessViewModel.class);
        // loadStatus returns at once when the flow holds no placed order or the order has no id,
        // leaving the status null.
        viewModel.loadStatus();
    }

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        binding = (BasketSuccessDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.basket_success_dialog, parent, true, null);
        binding.setViewModel(viewModel);
        binding.okButton.setOnClickListener(view -> close());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held while the fragment itself lives on.
        binding = null;
    }
}
