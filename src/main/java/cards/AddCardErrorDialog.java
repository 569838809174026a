package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.AddPaymentCardErrorDialogBinding;

import fragments.OverlayFragment;

/**
 * Tells that a card could not be added; a tap closes it.
 */
public class AddCardErrorDialog extends OverlayFragment {
    public AddPaymentCardErrorDialogBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AddPaymentCardErrorDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.add_payment_card_error_dialog, container, false, null);
        LinearLayout root = (LinearLayout) binding.getRoot();
        TextView message = new TextView(inflater.getContext());
        message.setText(com.talnedor.auto.R.string.profile_card_add_error);
        root.addView(message);
        root.setOnClickListener(view -> dismiss());
        return root;
    }
}
