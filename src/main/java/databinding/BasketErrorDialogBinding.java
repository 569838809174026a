/*
 * Binds the order error dialog: it finds the title, message and OK button by id. setError stores
 * an ErrorData and calls m, and the bind copies the error's title and description into the two
 * texts. The OK button is found but gets no listener here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.talnedor.auto.R;

/** Binding of layout/basket_error_dialog. */
public class BasketErrorDialogBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.message_text, 2);
        sViewsWithIds.put(R.id.ok_button, 3);
    }

    /** Why placing the order failed. */
    public com.talnedor.auto.model.response.ErrorData error;
    public final TextView titleText;
    public final TextView messageText;
    public final MaterialButton okButton;

    public BasketErrorDialogBinding(View root) {
        this(root, j(root, 4, null, sViewsWithIds));
    }

    private BasketErrorDialogBinding(View root, Object[] bindings) {
        super(null, root, 4);
        this.titleText = (TextView) bindings[1];
        this.messageText = (TextView) bindings[2];
        this.okButton = (MaterialButton) bindings[3];
        p(root);
        h();
    }

    public void setError(com.talnedor.auto.model.response.ErrorData error) {
        this.error = error;
        m();
    }

    /** The failure's title and description. */
    @Override
    protected void executeBindings() {
        // A null error leaves both texts untouched, so setting null after an error keeps the
        // previous title and message on screen.
        if (error != null) {
            titleText.setText(error.getTitle());
            messageText.setText(error.getDescription());
        }
    }
}
