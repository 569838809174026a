/*
 * Fills the order success dialog from success.OrderSuccessViewModel. setViewModel stores the model
 * under local field 0, the only field k reacts to. executeBindings writes the order number into
 * the title and the order's message into the body. Once a status is present, it also writes a
 * formatted status line.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/basket_success_dialog. */
public class BasketSuccessDialogBinding extends ViewDataBinding {
    /**
     * The four views sit in slots 1 to 4 in the order the private constructor reads them: title,
     * message, status, then the OK button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.message_text, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.ok_button, 4);
    }

    public Object viewModel;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView statusText;
    public final MaterialButton okButton;

    public BasketSuccessDialogBinding(View root) {
        this(root, j(root, 5, null, sViewsWithIds));
    }

    private BasketSuccessDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.titleText = (TextView) bindings[1];
        this.messageText = (TextView) bindings[2];
        this.statusText = (TextView) bindings[3];
        this.okButton = (MaterialButton) bindings[4];
        p(root);
        h();
    }

    public void setViewModel(Object viewModel) {
        q(0, viewModel);
        this.viewModel = viewModel;
        m();
    }

    /** The view model's changes (the loaded status) rebind the dialog. */
    @Override
    public boolean k(int localFieldId, int fieldId, Object object) {
        return localFieldId == 0;
    }

    /** The order's number, the backend's message and, once loaded, the order's status. */
    @Override
    protected void executeBindings() {
        success.OrderSuccessViewModel model = (success.OrderSuccessViewModel) viewModel;
        // The texts keep their previous content until both the model and its order exist.
        if (model == null || model.order() == null) {
            return;
        }
        // The order number fills the placeholder of basket_success_title, so number 42 yields that
        // string with 42 in it.
        titleText.setText(getRoot().getContext().getString(R.string.basket_success_title, model.order().getNumber()));
        messageText.setText(model.order().getMessage());
        // A null status sets an empty string rather than leaving old text, so the line is blank
        // until a status is loaded.
        statusText.setText(model.status == null ? "" : getRoot().getContext().getString(R.string.basket_success_status, model.status));
    }
}
