package failure;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.BasketErrorDialogBinding;

/**
 * The dialog of an order that could not be placed: the failure's title and description, which the
 * basket keeps in its order flow; its button closes it, back to the basket.
 */
public class OrderFailureDialog extends fragments.BaseBottomSheetFragment {
    public BasketErrorDialogBinding binding;

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        binding = (BasketErrorDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.basket_error_dialog, parent, true, null);
        success.OrderSuccessViewModel orderExit = (success.OrderSuccessViewModel) lifecycle.ViewModelLookup.of(this, viewModelFactory).get(success.OrderSuccessViewModel.class);
        binding.setError(orderExit.orderFlow.orderError);
        binding.okButton.setOnClickListener(view -> close());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
