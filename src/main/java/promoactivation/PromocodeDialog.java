package promoactivation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.PromocodeDialogBinding;

import fragments.OverlayFragment;

import lifecycle.DataObserver;

import promocodelist.TextFormatter;

/**
 * The profile's promo code dialog: a code is typed and activated; a refusal shows in the dialog,
 * which stays open, and a success closes it.
 */
public class PromocodeDialog extends OverlayFragment {
    /** The promo codes screen's view model that activates the code. */
    public final TextFormatter owner;
    public PromocodeDialogBinding binding;
    /** Whether a code was sent from this dialog: answers before it are not its own. */
    public boolean sent;
    public final DataObserver answer = value -> {
        if (sent && binding != null) {
            net.sydalor.ResponseData response = (net.sydalor.ResponseData) value;
            boolean activated = response.status.succeeded && response.data != null
                    && ((com.talnedor.auto.model.response.success.SuccessResponse) response.data).isSuccess();
            binding.setError(activated ? null : TextFormatter.messageOf(response));
        }
    };
    public final DataObserver closing = value -> {
        if (sent && Boolean.TRUE.equals(value)) {
            dismiss();
        }
    };

    public PromocodeDialog(TextFormatter owner) {
        this.owner = owner;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (PromocodeDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                com.talnedor.auto.R.layout.promocode_dialog, container, false, null);
        PromocodeActivationViewModel activation = owner.activation;
        binding.submitButton.setOnClickListener(view -> {
            String code = binding.input.getText().toString().trim();
            activation.tracker.onSubmitClicked(code);
            sent = true;
            owner.activate(code);
        });
        activation.responseState.observeForever(answer);
        activation.dismissed.observeForever(closing);
        activation.tracker.onDialogOpened();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        owner.activation.responseState.removeObserver(answer);
        owner.activation.dismissed.removeObserver(closing);
        owner.activation.tracker.onDialogClosed();
        super.onDestroyView();
        binding = null;
    }
}
