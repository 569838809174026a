package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.talnedor.auto.R;

/** Binding of layout/add_payment_card_error_dialog. */
public class AddPaymentCardErrorDialogBinding extends ViewDataBinding {
    /** The gateway's reason, under the dialog's title. */
    public String errorText;
    public final TextView messageText;

    public AddPaymentCardErrorDialogBinding(View root) {
        super(null, root, 4);
        this.messageText = root.findViewById(R.id.message_text);
        p(root);
        h();
    }

    /** The gateway's reason; hidden when it gave none. */
    @Override
    protected void executeBindings() {
        messageText.setText(errorText);
        messageText.setVisibility(errorText == null ? View.GONE : View.VISIBLE);
    }
}
