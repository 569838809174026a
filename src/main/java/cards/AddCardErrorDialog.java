package cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.AddPaymentCardErrorDialogBinding;

import fragments.OverlayFragment;

/**
 * Tells that a card could not be added, with the gateway's reason, on its own background; a tap closes it.
 */
public class AddCardErrorDialog extends OverlayFragment {
    public AddPaymentCardErrorDialogBinding binding;

    /** The dialog with the gateway's reason. */
    public static AddCardErrorDialog withText(String errorText) {
        AddCardErrorDialog dialog = new AddCardErrorDialog();
        Bundle arguments = new Bundle();
        arguments.putString("error_text", errorText);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AddPaymentCardErrorDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talnedor.auto.R.layout.add_payment_card_error_dialog, container, false, null);
        binding.errorText = getArguments() == null ? null : getArguments().getString("error_text");
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }
}
