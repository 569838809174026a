/*
 * Thanks the user after sending; FeedbackFragment adds this sheet once its view model's submitted
 * flag turns true.
 */
package feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.OrderRateSuccessBottomSheetBinding;

import fragments.OverlayFragment;

/**
 * The sheet that thanks the user once the feedback has been sent; its button closes it.
 */
public class RateSuccessBottomSheet extends OverlayFragment {
    public OrderRateSuccessBottomSheetBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager, not the inflater, attaches the
        // returned root to container.
        binding = (OrderRateSuccessBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.talnedor.auto.R.layout.order_rate_success_bottom_sheet, container, false, null);
        binding.closeButton.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
